/*
 * Copies R.id values into two nested holders so that adapters can use the ids under these names;
 * the private constructor keeps the outer class from being instantiated.
 */
package co.valmera.app;

/**
 * View ids under the names the adapters use; both sets are R.id's values.
 */
public final class AppIds {

    private AppIds() {
    }

    /**
     * Holds only the cross icon's id.
     */
    public static final class ViewIds {
        public static final int ivCrossIcon = R.id.ivCrossIcon;
    }

    public static final class id {
        public static final int ivImage = R.id.ivImage;
        public static final int tvName = R.id.tvName;
        public static final int tvAdmin = R.id.tvAdmin;
        public static final int llAcceptReject = R.id.llAcceptReject;
        public static final int ivAccept = R.id.ivAccept;
        public static final int ivReject = R.id.ivReject;
        public static final int ivMic = R.id.ivMic;
    }
}
