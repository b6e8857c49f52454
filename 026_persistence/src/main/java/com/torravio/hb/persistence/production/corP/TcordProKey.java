/*
 * Holds the four-part key of TcordPro (cpersona_compania, numerodocumento, cperiodo and fhasta)
 * with getters, setters and column-name constants. equals requires all four fields to be non-null
 * and equal on both sides. hashCode combines them in that order using the 17/37 scheme and caches
 * the result. cloneMe returns the inherited clone. toString prefixes each name with "pk." so that
 * the parts read as key fields inside TcordPro.toString.
 */
package com.torravio.hb.persistence.production.corP;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Cloneable lets cloneMe call clone; TcordPro.cloneMe relies on this to give each copy its own key
 * object.
 */
public class TcordProKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

        public static final String TABLE_NAME = "TCORDENPRODUCCION";

        /**
         * Hash cache, where 0 means "not computed yet". Setters do not reset it, so changing a key
         * field after hashCode has run leaves the old value in place.
         */
        private int hashValue = 0;

        private static final long serialVersionUID = 1L;

        private Integer cpersona_compania;

        private String numerodocumento;

        private String cperiodo;

        /**
         * fhasta is part of equality, so two keys that match in the other three fields but differ
         * in fhasta are distinct.
         */
        private Timestamp fhasta;

        /**
         * Each plain column constant has a PK_ twin holding the same string.
         */
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

        public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

        public static final String CPERIODO = "CPERIODO";

        public static final String FHASTA = "FHASTA";

        /* Primary Key */
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

        public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

        public static final String PK_CPERIODO = "CPERIODO";

        public static final String PK_FHASTA = "FHASTA";

        public TcordProKey() {

                super();
        }

        public TcordProKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
                                        Timestamp pFhasta) {

                cpersona_compania = pCpersona_compania;
                numerodocumento = pNumerodocumento;
                cperiodo = pCperiodo;
                fhasta = pFhasta;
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

        public Timestamp getFhasta() {

                return this.fhasta;
        }

        public void setFhasta(Timestamp pFhasta) {

                this.fhasta = pFhasta;
        }

        /**
         * Compares the fields in declaration order and stops at the first null or mismatch. A key
         * built by the no-arg constructor therefore equals nothing until all four fields are set.
         */
        public boolean equals(Object o) {

                if (o == null) {
                        return false;
                }
                if (!(o instanceof TcordProKey)) {
                        return false;
                }
                TcordProKey that = (TcordProKey) o;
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
                if (this.getFhasta() == null || that.getFhasta() == null) {
                        return false;
                }
                // Timestamp.equals includes the nanosecond part, so times that differ only below
                // the millisecond are unequal.
                if (!(this.getFhasta().equals(that.getFhasta()))) {
                        return false;
                }
                return true;

        }

        /**
         * Treats null fields as 0, whereas equals rejects them. With all four fields null the
         * result is 17·37⁴ = 31860737. Each set field adds its hash at its position before the
         * remaining multiplications by 37, and int overflow simply wraps.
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
                        result = result * 37
                                        + (this.getFhasta() == null ? 0 : this.getFhasta()
                                                        .hashCode());
                        this.hashValue = result;
                }
                return this.hashValue;
        }

        /**
         * Declared as returning Object, so callers cast the result, as TcordPro.cloneMe does.
         */
        public Object cloneMe() throws Exception {

                return this.clone();
        }

        /**
         * Works like TcordPro.toString but prefixes each name with "pk.". A key whose
         * numerodocumento is "A1" contributes "pk.numerodocumento=A1;", and static constants such
         * as TABLE_NAME appear as well.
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
                        /* Do Nothing !!! */
                        }
                }
                if (data.compareTo("") == 0) {
                        data = super.toString();
                }
                return data;

        }

        /**
         * Returns null here. TcordPro.getId hands out this key object as its identifier instead.
         */
        public Object getId() {

                return null;
        }
}
