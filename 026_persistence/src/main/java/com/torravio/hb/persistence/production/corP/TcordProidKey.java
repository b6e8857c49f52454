/*
 * Holds the three-part key of TcordProid: cpersona_compania, numerodocumento and cperiodo, the
 * same fields as TcordProKey without fhasta. equals requires all three to be non-null and equal.
 * hashCode folds them in with 17 and 37 and caches the result. cloneMe returns Object.clone, and
 * toString prints the fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.production.corP;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcordProidKey implements Serializable, Cloneable {

        public static final String TABLE_NAME = "TCORDENPRODUCCIONID";

        /**
         * Hash cache, where 0 means "not computed yet". Setters do not reset it, so key changes
         * after the first hashCode call are not reflected.
         */
        private int hashValue = 0;

        private static final long serialVersionUID = 1L;

        private Integer cpersona_compania;

        private String numerodocumento;

        private String cperiodo;

        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

        public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

        public static final String CPERIODO = "CPERIODO";

        /* Primary Key */
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

        public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

        public static final String PK_CPERIODO = "CPERIODO";

        public TcordProidKey() {

                super();
        }

        /**
         * Fields may be passed as null, but equals answers false until all three are set.
         */
        public TcordProidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {

                cpersona_compania = pCpersona_compania;
                numerodocumento = pNumerodocumento;
                cperiodo = pCperiodo;
        }

        public Integer getCpersona_compania() {

                return this.cpersona_compania;
        }

        public void setCpersona_compania(Integer pCpersona_compania) {

                this.cpersona_compania = pCpersona_compania;
        }

        public String getNumerodocumento() {

                return this.numerodocumento;
        }

        public void setNumerodocumento(String pNumerodocumento) {

                this.numerodocumento = pNumerodocumento;
        }

        public String getCperiodo() {

                return this.cperiodo;
        }

        public void setCperiodo(String pCperiodo) {

                this.cperiodo = pCperiodo;
        }

        /**
         * Checks cpersona_compania, then numerodocumento, then cperiodo, and returns false at the
         * first null on either side or the first unequal pair.
         */
        public boolean equals(Object o) {

                if (o == null) {
                        return false;
                }
                if (!(o instanceof TcordProidKey)) {
                        return false;
                }
                TcordProidKey that = (TcordProidKey) o;
                if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
                        return false;
                }
                if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                        return false;
                }
                if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
                        return false;
                }
                if (!(this.getNumerodocumento().equals(that.getNumerodocumento()))) {
                        return false;
                }
                if (this.getCperiodo() == null || that.getCperiodo() == null) {
                        return false;
                }
                if (!(this.getCperiodo().equals(that.getCperiodo()))) {
                        return false;
                }
                return true;

        }

        /**
         * Null fields count as 0. With all three null the result is 17·37³ = 861101; with
         * cpersona_compania = 1 and the rest null it is (17·37 + 1)·37·37 = 862470.
         */
        public int hashCode() {

                if (this.hashValue == 0) {
                        int result = 17;
                        result = result * 37
                                        + (this.getCpersona_compania() == null ? 0 : this
                                                        .getCpersona_compania().hashCode());
                        result = result * 37
                                        + (this.getNumerodocumento() == null ? 0 : this
                                                        .getNumerodocumento().hashCode());
                        result = result * 37
                                        + (this.getCperiodo() == null ? 0 : this.getCperiodo()
                                                        .hashCode());
                        this.hashValue = result;
                }
                return this.hashValue;
        }

        /**
         * Object.clone makes a field-by-field copy, including the cached hashValue. The fields are
         * Integer and String values, which are immutable, so the copy shares no mutable state with
         * the original.
         */
        public Object cloneMe() throws Exception {

                return this.clone();
        }

        /**
         * Same reflective listing as TcordProid.toString, but each pair is written as
         * "pk.name=value;", and the static constants are included.
         */
        public String toString() {

                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) {
                        try {
                                String name = f.getName();
                                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                                        data += "pk." + name + "=" + f.get(this) + ";";
                                }
                        } catch (Exception e) {
                                // Do Nothing !!!
                        }
                }
                if (data.compareTo("") == 0) {
                        data = super.toString();
                }
                return data;

        }
}
