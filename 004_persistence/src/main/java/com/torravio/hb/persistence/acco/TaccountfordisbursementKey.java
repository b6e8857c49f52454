package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Composite key of TCUENTAPARADESEMBOLSO: account, validity end fhasta, company person and
 * sequence. Two keys match only when all four parts are non-null and equal, so set every part
 * before the key is compared or hashed.
 */
@SuppressWarnings("serial")
public  class TaccountfordisbursementKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {


    /**

    * Table TCUENTAPARADESEMBOLSO
    */
    public static final String TABLE_NAME = "TCUENTAPARADESEMBOLSO";

    /**
     * Cached hash, where 0 means not yet computed. It is not transient, so serialization and
     * clone() carry it along with the key parts.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private String ccuenta;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    private Integer scuentadesembolso;

    public final static String CCUENTA = "CCUENTA";

    public final static String FHASTA = "FHASTA";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String SCUENTADESEMBOLSO = "SCUENTADESEMBOLSO";


    public final static String PK_CCUENTA = "CCUENTA";

    public final static String PK_FHASTA = "FHASTA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_SCUENTADESEMBOLSO = "SCUENTADESEMBOLSO";


    /**

    * Constructor por Defecto

    */
    public TaccountfordisbursementKey(){
        super();
    }

  
    /**

    * Constructor de la Clase

    *           @param pCcuenta
    *           @param pFhasta
    *           @param pCpersona_compania
    *           @param pScuentadesembolso
    */
    public TaccountfordisbursementKey(String pCcuenta,Timestamp pFhasta,Integer pCpersona_compania,Integer pScuentadesembolso) {
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.scuentadesembolso = pScuentadesembolso;
    }


    /**

    * Retorna   ccuenta
    *
    * @return ccuenta
    */
    public String getCcuenta() {
        return this.ccuenta;
    }
    
    
    /**

    * Setea el valor ccuenta
    * & lt;p& gt;
    * Nro de cuenta
    *
    * @param pCcuenta
    */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }
    
    
    /**

    * Retorna   fhasta
    *
    * @return fhasta
    */
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    
    /**

    * Setea el valor fhasta
    * & lt;p& gt;
    * Vigente hasta
    *
    * @param pFhasta
    */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    
    /**

    * Retorna   cpersona_compania
    *
    * @return cpersona_compania
    */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    
    /**

    * Setea el valor cpersona_compania
    * & lt;p& gt;
    * Persona compania
    *
    * @param pCpersona_compania
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    
    /**

    * Retorna   scuentadesembolso
    *
    * @return scuentadesembolso
    */
    public Integer getScuentadesembolso() {
        return this.scuentadesembolso;
    }
    
    
    /**

    * Setea el valor scuentadesembolso
    * & lt;p& gt;
    * Secuencial
    *
    * @param pScuentadesembolso
    */
    public void setScuentadesembolso(Integer pScuentadesembolso) {
        this.scuentadesembolso = pScuentadesembolso;
    }


    /** 
    * Metodo equals de la clase
    *
    * @param o
    */
    public boolean equals(Object o) {
        // A null part on either side makes the keys unequal. A key with any null part is therefore
        // not equal even to itself.
        if (o == null)
            return false;
        if (!(o instanceof TaccountfordisbursementKey))
            return false;
        TaccountfordisbursementKey that = (TaccountfordisbursementKey) o;

        // since id field is a PK
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta()))
                return false;

        } else {
            return false;
        }

        // since id field is a PK
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;

        } else {
            return false;
        }

        // since id field is a PK
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;

        } else {
            return false;
        }

        // since id field is a PK
        if (this.getScuentadesembolso() != null && that.getScuentadesembolso() != null) {
            if (!this.getScuentadesembolso().equals(that.getScuentadesembolso()))
                return false;

        } else {
            return false;
        }

        return true;
    }
    
    
    /** 
    * Metodo hashCode de la clase
    */
    public int hashCode() {
        // The hash is computed once and then reused. Changing a part after the first call leaves
        // the old hash in place, so set all parts before the key goes into a hash-based map or
        // set. A result of exactly 0 is recomputed on every call.
        if (this.hashValue == 0) {
            // Null parts count as 0. For example, with all four parts null the hash is 17*37^4 =
            // 31860737.
            int result = 17;

            int ccuentaVal = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
            result = result * 37 + ccuentaVal;
            int fhastaVal = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaVal;
            int cpersona_companiaVal = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaVal;
            int scuentadesembolsoVal = this.getScuentadesembolso() == null ? 0 : this.getScuentadesembolso().hashCode();
            result = result * 37 + scuentadesembolsoVal;
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
 
    /** 
    * Crea una copia de la instancia
    *
    * @return Object
    * @exception Exception
    */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    
    /**
    * Retorna los campos de la clave como texto
    * <p>
    * @return toString()
    */
    public String toString()
    {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // appear in the text. The field order is not fixed. A field whose read fails is silently
        // left out.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
              try {
              String name=f.getName();
              if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                  continue;
               // Entries read as pk.<name>=<value>;, which keeps key parts apart from entity
               // fields when an entity prints its pk.
               data+="pk."+name+"="+f.get(this)+";";
              } catch (Exception e) {}
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }


    /**
     * Always null; a key reports no id of its own.
     */
    public Object getId() {
        return null;
    }
}
