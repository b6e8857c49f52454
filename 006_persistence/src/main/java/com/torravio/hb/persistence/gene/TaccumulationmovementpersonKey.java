/*
 * Holds the eight-part composite key of a TPERSONAACUMULADOMOVIMIENTOS row: three integer codes, a
 * calculation end date and four string codes. equals compares all eight parts in a fixed order and
 * requires each to be non-null on both sides. hashCode folds the same eight parts in the same
 * order into a value cached on first use. The cache is never cleared, so every part should be set
 * before the key is hashed or stored in a hash-based collection. cloneMe returns a shallow copy,
 * and toString a "pk."-prefixed reflective dump.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TaccumulationmovementpersonKey implements Serializable,Cloneable {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TPERSONAACUMULADOMOVIMIENTOS";

    private Integer cpersona;

    private Integer cfrecuencia;

    private Integer cpersona_compania;

    /**
     * java.sql.Date.equals compares the full millisecond value, so two dates on the same day but
     * with different time parts do not match.
     */
    private Date fcalculohasta;

    private String versiontransaccion;

    private String ctransaccion;

    private String cmoneda;

    private String csubsistema_transaccion;

    /**
     * Column-name strings, one per key part, each matching its field name in upper case; the PK_
     * constants below repeat the same strings.
     */
    public static final String CPERSONA = "CPERSONA";

    public static final String CFRECUENCIA = "CFRECUENCIA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FCALCULOHASTA = "FCALCULOHASTA";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String CMONEDA = "CMONEDA";

    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CFRECUENCIA = "CFRECUENCIA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FCALCULOHASTA = "FCALCULOHASTA";

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

    /**
     * All eight parts start null, and equals returns false for such a key against any key, itself
     * included.
     */
    public TaccumulationmovementpersonKey() {
        super();
    }

    /**
     * Arguments are assigned to fields in the same order as the PK_ constants and the equals
     * checks.
     */
    public TaccumulationmovementpersonKey(Integer pCpersona, Integer pCfrecuencia, Integer pCpersona_compania, Date pFcalculohasta, String pVersiontransaccion, String pCtransaccion, String pCmoneda, String pCsubsistema_transaccion) {
        this.cpersona = pCpersona;
        this.cfrecuencia = pCfrecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.fcalculohasta = pFcalculohasta;
        this.versiontransaccion = pVersiontransaccion;
        this.ctransaccion = pCtransaccion;
        this.cmoneda = pCmoneda;
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
          this.cpersona = pCpersona;
    }

    public Integer getCfrecuencia() {
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia) {
          this.cfrecuencia = pCfrecuencia;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
          this.cpersona_compania = pCpersona_compania;
    }

    public Date getFcalculohasta() {
        return this.fcalculohasta;
    }

    public void setFcalculohasta(Date pFcalculohasta) {
          this.fcalculohasta = pFcalculohasta;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
          this.versiontransaccion = pVersiontransaccion;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
          this.ctransaccion = pCtransaccion;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
          this.cmoneda = pCmoneda;
    }

    public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
          this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    /**
     * Checks cpersona, cfrecuencia, cpersona_compania, fcalculohasta, versiontransaccion,
     * ctransaccion, cmoneda and csubsistema_transaccion in that order. The first part that is null
     * on either side or differs ends the method with false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if ( !(o instanceof TaccumulationmovementpersonKey) ) {
            return false;
        }
        TaccumulationmovementpersonKey that = (TaccumulationmovementpersonKey)o;


        // A null on either side counts as a mismatch, even when both sides are null.
        if ((this.getCpersona() != null) && (that.getCpersona()
                                                != null)) {
                  if ( !this.getCpersona().equals(that.getCpersona()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getCfrecuencia() != null) && (that.getCfrecuencia()
                                                != null)) {
                  if ( !this.getCfrecuencia().equals(that.getCfrecuencia()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania()
                                                != null)) {
                  if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
                       return false;
        }


                }
        else {
            return false;
        }

        // Compares the full millisecond value of the two dates, not only the calendar day.
        if ((this.getFcalculohasta() != null) && (that.getFcalculohasta()
                                                != null)) {
                  if ( !this.getFcalculohasta().equals(that.getFcalculohasta()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getVersiontransaccion() != null) && (that.getVersiontransaccion()
                                                != null)) {
                  if ( !this.getVersiontransaccion().equals(that.getVersiontransaccion()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getCtransaccion() != null) && (that.getCtransaccion()
                                                != null)) {
                  if ( !this.getCtransaccion().equals(that.getCtransaccion()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getCmoneda() != null) && (that.getCmoneda()
                                                != null)) {
                  if ( !this.getCmoneda().equals(that.getCmoneda()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        // This is the last part, so reaching the return below means all eight matched.
        if ((this.getCsubsistema_transaccion() != null) && (that.getCsubsistema_transaccion()
                                                != null)) {
                  if ( !this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        return true;
    }

    /**
     * Cache for hashCode, where 0 means not yet computed; a hash that truly comes out as 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * Starts from 17, and each step sets result = result*37 + partHash, with a null part counting
     * as 0; int overflow wraps silently. Example for the first two steps with cpersona = 2 and
     * cfrecuencia = 3: 17*37+2 = 631, then 631*37+3 = 23350. Keys that equals accepts get the same
     * hash because both methods read the same parts, but equal hashes do not imply equal keys.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
          result = result*37 + cpersonaValue;
          int cfrecuenciaValue = this.getCfrecuencia() == null ? 0 : this.getCfrecuencia().hashCode();
          result = result*37 + cfrecuenciaValue;
          int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
          result = result*37 + cpersona_companiaValue;
          int fcalculohastaValue = this.getFcalculohasta() == null ? 0 : this.getFcalculohasta().hashCode();
          result = result*37 + fcalculohastaValue;
          int versiontransaccionValue = this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode();
          result = result*37 + versiontransaccionValue;
          int ctransaccionValue = this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode();
          result = result*37 + ctransaccionValue;
          int cmonedaValue = this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode();
          result = result*37 + cmonedaValue;
          int csubsistema_transaccionValue = this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode();
          result = result*37 + csubsistema_transaccionValue;
          this.hashValue = result;
        }
        return this.hashValue;
        }

    /**
     * Object.clone copies every field shallowly, including the cached hashValue, and the
     * fcalculohasta Date instance is shared with the original.
     */
    public Object cloneMe() throws Exception {
          return this.clone();
        }

    /**
     * Writes "pk.name=value;" for each declared field, for example "pk.cpersona=2;". Static
     * constants are included, and hashValue, serialVersionUID and any field whose read throws are
     * skipped. An empty result falls back to Object.toString.
     */
    public String toString() {
        Class cs = this.getClass();
        Field[] fs = cs.getDeclaredFields();
        String dato = "";
        for(Field f:fs){
            try{
                    String nombre = f.getName();
                    if (nombre.compareTo("hashValue")==0 || nombre.compareTo("serialVersionUID")==0)
                            continue;
                dato+="pk."+nombre+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        if (dato.compareTo("")==0)
            dato=super.toString();
        return dato;
        }

}
