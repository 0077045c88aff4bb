package common.core.app.model;

import androidx.databinding.ObservableInt;

/** The list's last row. Its status: 0 nothing more to do, 1 more may load, 2 failed, 4 no more. */
public final class FooterItem {
    public final ObservableInt status = new ObservableInt();
}
