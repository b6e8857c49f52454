/*
 * Carries csucursal, cpuntotrabajo, ctipodocumentoinventario and secuencia for the table named by
 * TABLE_NAME, keyed by a TcordProidKey in pk. It follows the same pattern as TcordPro: equality by
 * key only, a cached hashCode, a reflective toString, createInstance with an empty key, and a
 * cloneMe that clones the key separately. It declares no superclass, so super calls resolve to
 * Object, and it has no getId.
 */
package com.torravio.hb.persistence.production.corP;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcordProid implements Serializable, TransportBean, Cloneable {

        public static final String TABLE_NAME = "TCORDENPRODUCCIONID";

        /**
         * Hash cache, where 0 means "not computed yet". setPk does not reset it.
         */
        private int hashValue = 0;

        private static final long serialVersionUID = 1L;

        /**
         * Identity key. While it is null, equals is always false and hashCode uses Object's
         * identity hash.
         */
        private TcordProidKey pk;

        private Integer csucursal;

        private String cpuntotrabajo;

        private String ctipodocumentoinventario;

        private Long secuencia;

        public static final String CSUCURSAL = "CSUCURSAL";

        public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

        public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

        public static final String SECUENCIA = "SECUENCIA";

        public TcordProid() {

                super();
        }

        /**
         * Sets all five fields exactly as given; none of them is checked for null.
         */
        public TcordProid(TcordProidKey pPk, Integer pCsucursal, String pCpuntotrabajo,
                                     String pCtipodocumentoinventario, Long pSecuencia) {

                pk = pPk;
                csucursal = pCsucursal;
                cpuntotrabajo = pCpuntotrabajo;
                ctipodocumentoinventario = pCtipodocumentoinventario;
                secuencia = pSecuencia;
        }

        public TcordProidKey getPk() {

                return this.pk;
        }

        public void setPk(TcordProidKey pPk) {

                this.pk = pPk;
        }

        public Integer getCsucursal() {

                return this.csucursal;
        }

        public void setCsucursal(Integer pCsucursal) {

                this.csucursal = pCsucursal;
        }

        public String getCpuntotrabajo() {

                return this.cpuntotrabajo;
        }

        public void setCpuntotrabajo(String pCpuntotrabajo) {

                this.cpuntotrabajo = pCpuntotrabajo;
        }

        public String getCtipodocumentoinventario() {

                return this.ctipodocumentoinventario;
        }

        public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {

                this.ctipodocumentoinventario = pCtipodocumentoinventario;
        }

        public Long getSecuencia() {

                return this.secuencia;
        }

        public void setSecuencia(Long pSecuencia) {

                this.secuencia = pSecuencia;
        }

        /**
         * True only when both pks are non-null and TcordProidKey.equals agrees. The four data
         * fields never affect the result.
         */
        public boolean equals(Object rhs) {

                if (rhs == null) {
                        return false;
                }
                if (!(rhs instanceof TcordProid)) {
                        return false;
                }
                TcordProid that = (TcordProid) rhs;
                if (this.getPk() != null && that.getPk() != null) {
                        return (this.getPk().equals(that.getPk()));
                }
                return false;

        }

        /**
         * With a null pk this caches Object.hashCode, so the instance keeps that identity-based
         * value even after a key is set later.
         */
        public int hashCode() {

                if (this.hashValue == 0) {
                        int result = 17;
                        if (this.getPk() == null) {
                                result = super.hashCode();
                        } else {
                                result = this.getPk().hashCode();
                        }
                        this.hashValue = result;
                }
                return this.hashValue;
        }

        /**
         * Lists the declared fields as "name=value;", for example "csucursal=3;", with the key
         * rendered through TcordProidKey.toString. Unreadable fields are skipped silently.
         */
        public String toString() {

                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) {
                        try {
                                String name = f.getName();
                                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                                        data += name + "=" + f.get(this) + ";";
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

        /**
         * Returns an instance with an empty TcordProidKey already attached, ready for its three
         * fields to be filled.
         */
        public Object createInstance() throws Exception {

                TcordProid instance = new TcordProid();
                instance.setPk(new TcordProidKey());
                return instance;

        }

        /**
         * Object.clone copies every field reference, including hashValue, so the copy starts with
         * the original's cached hash. pk is then swapped for its own clone, which requires pk to
         * be non-null.
         */
        public Object cloneMe() throws Exception {

                TcordProid p = (TcordProid) this.clone();
                p.setPk((TcordProidKey) this.pk.cloneMe());
                return p;

        }
}
