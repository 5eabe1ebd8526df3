package com.cydefen.entity;

import java.util.List;

/**
 * A first-level product category with its image and second-level categories, each of which
 * holds its third-level categories. Lists without levels below leave them null.
 */
public class Classify {

    private int id;
    private String name;
    private String url;
    private List<SecondClassifiesBean> secondClassifies;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public List<SecondClassifiesBean> getSecondClassifies() {
        return secondClassifies;
    }

    /**
     * A second-level category; firstid is the id of its first-level category.
     */
    public static class SecondClassifiesBean {

        private int id;
        private int firstid;
        private String name;
        private String url;
        private List<ProcThirdClassifiesBean> procThirdClassifies;

        public int getId() {
            return id;
        }

        public int getFirstid() {
            return firstid;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public List<ProcThirdClassifiesBean> getProcThirdClassifies() {
            return procThirdClassifies;
        }

        /**
         * A third-level category.
         */
        public static class ProcThirdClassifiesBean {

            private int id;
            private String name;
            private String url;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
