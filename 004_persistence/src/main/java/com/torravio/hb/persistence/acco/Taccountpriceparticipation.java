/*
 * Holds one row of the TCUENTAPARTICIPAPREMIOS table as mutable fields, with the row's identity in
 * a TaccountpriceparticipationKey held by pk. Only that key decides equals and hashCode, and the
 * hash is computed once and cached, so the key should be complete before the instance is hashed.
 * createInstance and cloneMe return instances that carry a key object of their own, while getId
 * returns the current key itself. toString builds its text from the class's declared fields by
 * reflection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountpriceparticipation extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean,
                Cloneable {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCUENTAPARTICIPAPREMIOS";

    /**
     * Cache for hashCode; 0 means not computed yet, so a real hash of 0 is recomputed on each
     * call.
     */
    private int hashValue = 0;

    /**
     * Default serial version id, required for serializable classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key and the only state that equality, hashing and getId depend on; changing it
     * after the first hashCode call leaves the cached value out of date.
     */
    private TaccountpriceparticipationKey pk;

    private java.sql.Timestamp fdesde;

    private String cmoneda;

    private String cusuario;

    private Integer numeroacumuladoboletos;

    private Integer numeroboletosimprimir;

    private Integer numeroseriedesde;

    private Integer numeroseriehasta;

    private String numeromensaje;

    /**
     * Upper-case copies of the non-key field names; toString prints these too, because reflection
     * lists static fields alongside instance ones.
     */
    public final static String FDESDE = "FDESDE";

    public final static String CMONEDA = "CMONEDA";

    public final static String CUSUARIO = "CUSUARIO";

    public final static String NUMEROACUMULADOBOLETOS = "NUMEROACUMULADOBOLETOS";

    public final static String NUMEROBOLETOSIMPRIMIR = "NUMEROBOLETOSIMPRIMIR";

    public final static String NUMEROSERIEDESDE = "NUMEROSERIEDESDE";

    public final static String NUMEROSERIEHASTA = "NUMEROSERIEHASTA";

    public final static String NUMEROMENSAJE = "NUMEROMENSAJE";

    /**
     * Default constructor
     */
    public Taccountpriceparticipation() {
        super();
    }

    /**
     * Constructor
     */
    public Taccountpriceparticipation(TaccountpriceparticipationKey pPk, java.sql.Timestamp pFdesde, String pCmoneda,
                    String pCusuario, Integer pNumeroseriedesde, Integer pNumeroseriehasta) {
        // Fills the key and five fields; numeroacumuladoboletos, numeroboletosimprimir and
        // numeromensaje stay null.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cmoneda = pCmoneda;
        this.cusuario = pCusuario;
        this.numeroseriedesde = pNumeroseriedesde;
        this.numeroseriehasta = pNumeroseriehasta;
    }

    /**
     * Primary key ATTRIBUTE GETTER
     */
    public TaccountpriceparticipationKey getPk() {
        return this.pk;
    }

    public void setPk(TaccountpriceparticipationKey pPk) {
        this.pk = pPk;
    }

    /**
     * FDESDE ATTRIBUTE GETTER
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * CMONEDA ATTRIBUTE GETTER
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * CUSUARIO ATTRIBUTE GETTER
     */
    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * NUMEROACUMULADOBOLETOS ATTRIBUTE GETTER
     */
    public Integer getNumeroacumuladoboletos() {
        return this.numeroacumuladoboletos;
    }

    public void setNumeroacumuladoboletos(Integer pNumeroacumuladoboletos) {
        this.numeroacumuladoboletos = pNumeroacumuladoboletos;
    }

    /**
     * NUMEROBOLETOSIMPRIMIR ATTRIBUTE GETTER
     */
    public Integer getNumeroboletosimprimir() {
        return this.numeroboletosimprimir;
    }

    public void setNumeroboletosimprimir(Integer pNumeroboletosimprimir) {
        this.numeroboletosimprimir = pNumeroboletosimprimir;
    }

    /**
     * NUMEROSERIEDESDE ATTRIBUTE GETTER
     */
    public Integer getNumeroseriedesde() {
        return this.numeroseriedesde;
    }

    public void setNumeroseriedesde(Integer pNumeroseriedesde) {
        this.numeroseriedesde = pNumeroseriedesde;
    }

    /**
     * NUMEROSERIEHASTA ATTRIBUTE GETTER
     */
    public Integer getNumeroseriehasta() {
        return this.numeroseriehasta;
    }

    public void setNumeroseriehasta(Integer pNumeroseriehasta) {
        this.numeroseriehasta = pNumeroseriehasta;
    }

    /**
     * NUMEROMENSAJE ATTRIBUTE GETTER
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    /**
     * Method 'equals'
     * 
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Taccountpriceparticipation))
            return false;
        Taccountpriceparticipation that = (Taccountpriceparticipation) rhs;
        // Decided by the keys alone: when both keys are present the result is
        // TaccountpriceparticipationKey.equals, and when either is null the result is false.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Method 'hashCode'
     * 
     * @return int
     */
    public int hashCode() {
        // When nothing is cached, the hash is the key's hash, or the inherited hashCode if pk is
        // null, and it is then stored in hashValue. Because the key's hash is never 0 for an
        // all-null key (it comes to 31860737), a keyed instance is normally computed only once.
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = 0;
            if (this.getPk() == null)
                result = super.hashCode();
            else {
                pkValue = this.getPk().hashCode();
                result = pkValue;
            };
            this.hashValue = result;
        };
        return this.hashValue;
    }

    /**
     * Method 'toString'
     * 
     * @return String
     */
    public String toString() {
        // Lists the fields declared in the runtime class as name=value; pairs, in the unspecified
        // order reflection returns them, with pk printed through the key's own toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only the hash cache and the serial id are left out; the static name constants,
                // TABLE_NAME included, are printed along with the instance fields.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                else {
                    // Reading a field that throws is swallowed by the empty catch, so that field
                    // just goes missing from the text.
                    data += name + "=" + f.get(this) + ";";
                };
            } catch (Exception ex) {}
        };
        // Only an empty result falls back to the inherited toString.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Create an instance of this class on runtime
     */
    public Object createInstance() throws Exception {
        // Attaches an empty key at once, so getPk() on the new instance is never null and cloneMe
        // can run on it.
        Taccountpriceparticipation instance = new Taccountpriceparticipation();
        instance.setPk(new TaccountpriceparticipationKey());
        return instance;
    };

    /**
     * Clone this object
     */
    public Object cloneMe() throws Exception {
        // Takes clone() and then puts the key's own cloneMe() copy in place of the pk it carried,
        // so the two instances do not share one key object. A null pk makes this throw
        // NullPointerException.
        Taccountpriceparticipation p = (Taccountpriceparticipation) this.clone();
        p.setPk((TaccountpriceparticipationKey) this.pk.cloneMe());
        return p;
    };

    /**
     * Returns the primary key
     */
    public Object getId() {
        // Hands back the live key object, not a copy.
        return this.pk;
    };
}
