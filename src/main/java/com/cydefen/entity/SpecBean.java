/*
 * A spec group that survives a Parcel round trip. writeToParcel writes the group name object and
 * then the value list, and the protected constructor reads them back in that same order through
 * the nested CREATORs. Each nested class follows the same pattern for its own fields.
 */
package com.cydefen.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * <p>功能描述：商品的一个规格组：组名 main 和可选的规格值 detail </p>
 * Parcelable, since the spec dialogs receive the list through their arguments bundle.
 */
public class SpecBean implements Parcelable {

    private MainBean main;
    private List<DetailBean> detail;

    /**
     * Reads must match the order in writeToParcel; swapping them would misread the bytes.
     */
    protected SpecBean(Parcel in) {
        // Uses the class loader of MainBean so the nested type can be found when unparcelled.
        main = in.readParcelable(MainBean.class.getClassLoader());
        // A list written as null comes back null, not empty.
        detail = in.createTypedArrayList(DetailBean.CREATOR);
    }

    public static final Creator<SpecBean> CREATOR = new Creator<SpecBean>() {
        @Override
        public SpecBean createFromParcel(Parcel in) {
            return new SpecBean(in);
        }

        @Override
        public SpecBean[] newArray(int size) {
            // Gives an empty-slot array for Parcel to fill.
            return new SpecBean[size];
        }
    };

    public MainBean getMain() {
        return main;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(main, flags);
        // writeTypedList writes each DetailBean without its class name, so the reader must use
        // DetailBean.CREATOR.
        dest.writeTypedList(detail);
    }

    /**
     * 规格组名，如“重量”。
     */
    public static class MainBean implements Parcelable {
        private String name;

        protected MainBean(Parcel in) {
            name = in.readString();
        }

        public static final Creator<MainBean> CREATOR = new Creator<MainBean>() {
            @Override
            public MainBean createFromParcel(Parcel in) {
                return new MainBean(in);
            }

            @Override
            public MainBean[] newArray(int size) {
                return new MainBean[size];
            }
        };

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
        }
    }

    /**
     * 一个规格值：id（组成所选规格的 specdetailids）和名称，如“500g”。
     */
    public static class DetailBean implements Parcelable {
        private int id;
        private String name;

        /**
         * Reads id before name, matching writeToParcel below.
         */
        protected DetailBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
        }

        public static final Creator<DetailBean> CREATOR = new Creator<DetailBean>() {
            @Override
            public DetailBean createFromParcel(Parcel in) {
                return new DetailBean(in);
            }

            @Override
            public DetailBean[] newArray(int size) {
                return new DetailBean[size];
            }
        };

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here must stay id, then name, to match the constructor.
            dest.writeInt(id);
            dest.writeString(name);
        }
    }
}
