package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key object for table <code>TSIMULACIONCREDITOTABLACUOTAS</code>.
 */
public class TloansimulationtablequoteKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    /**
     * Same table name as the entity class.
     */
    public static final String TABLE_NAME="TSIMULACIONCREDITOTABLACUOTAS";
    
    /**
     * Cached hash value; 0 means it has not been computed yet.
     */
    private int hashValue=0;
    /**
     * Changing this value stops previously serialized keys from deserializing.
     */
    private static final long serialVersionUID=1L;
    /**
     * These four fields form the key. equals needs all four non-null on both sides.
     */
    private String numeromensaje;
    private Integer ssimulacioncredito;
    private Integer numerocuota;
    private java.sql.Timestamp fhasta;
    public static final String NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String SSIMULACIONCREDITO="SSIMULACIONCREDITO";
    public static final String NUMEROCUOTA="NUMEROCUOTA";
    public static final String FHASTA="FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String PK_SSIMULACIONCREDITO="SSIMULACIONCREDITO";
    public static final String PK_NUMEROCUOTA="NUMEROCUOTA";
    public static final String PK_FHASTA="FHASTA";

    /**
     * Default constructor of TloansimulationtablequoteKey
     */
    public TloansimulationtablequoteKey() {
    }

    /**
     * Constructor of TloansimulationtablequoteKey which initializes all the attributes of
     * the key.
     * @param pNumeromensaje pNumeromensaje
     * @param pSsimulacioncredito pSsimulacioncredito
     * @param pNumerocuota pNumerocuota
     * @param pFhasta pFhasta
     */
    public TloansimulationtablequoteKey(final String pNumeromensaje,final Integer pSsimulacioncredito,final Integer pNumerocuota,final java.sql.Timestamp pFhasta) {
        this.numeromensaje=pNumeromensaje;
        this.ssimulacioncredito=pSsimulacioncredito;
        this.numerocuota=pNumerocuota;
        this.fhasta=pFhasta;
    }

    

    /**
     * Access method for numeromensaje.
     * @return The numeromensaje
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    /**
     * Setter method for numeromensaje.
     * @param pNumeromensaje pNumeromensaje
     */
    public void setNumeromensaje(final String pNumeromensaje) {
        this.numeromensaje=pNumeromensaje;
        this.hashValue=0;
    }

    /**
     * Access method for ssimulacioncredito.
     * @return The ssimulacioncredito
     */
    public Integer getSsimulacioncredito() {
        return this.ssimulacioncredito;
    }

    /**
     * Setter method for ssimulacioncredito.
     * @param pSsimulacioncredito pSsimulacioncredito
     */
    public void setSsimulacioncredito(final Integer pSsimulacioncredito) {
        this.ssimulacioncredito=pSsimulacioncredito;
        this.hashValue=0;
    }

    /**
     * Access method for numerocuota.
     * @return The numerocuota
     */
    public Integer getNumerocuota() {
        return this.numerocuota;
    }

    /**
     * Setter method for numerocuota.
     * @param pNumerocuota pNumerocuota
     */
    public void setNumerocuota(final Integer pNumerocuota) {
        this.numerocuota=pNumerocuota;
        this.hashValue=0;
    }

    /**
     * Access method for fhasta.
     * @return The fhasta
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter method for fhasta.
     * @param pFhasta pFhasta
     */
    public void setFhasta(final java.sql.Timestamp pFhasta) {
        this.fhasta=pFhasta;
        this.hashValue=0;
    }

    

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object pObject) {
        if (pObject == null) {
            return false;
        }
        if (!(pObject instanceof TloansimulationtablequoteKey)) {
            return false;
        }
        final TloansimulationtablequoteKey that=(TloansimulationtablequoteKey)pObject;

        // A null component on either side makes the keys unequal, even when both sides are null.
        // So a freshly created empty key equals nothing, itself included.
        if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) {
            return false;
        }
        if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
            return false;
        }
        if (this.getSsimulacioncredito() == null || that.getSsimulacioncredito() == null) {
            return false;
        }
        if (!this.getSsimulacioncredito().equals(that.getSsimulacioncredito())) {
            return false;
        }
        if (this.getNumerocuota() == null || that.getNumerocuota() == null) {
            return false;
        }
        if (!this.getNumerocuota().equals(that.getNumerocuota())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp equality includes nanoseconds, so times differing only in nanos are different
        // keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;

    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is cached after the first call. Changing a component through a setter clears
        // it, and a result of 0 is recomputed each time.
        if (this.hashValue == 0) {
            int result=17;
            // Each step multiplies by 37 and adds the component hash (0 for null). With all four
            // null: 17 * 37^4 = 31860737.
            result=37 * result + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result=37 * result + (this.getSsimulacioncredito() == null ? 0 : this.getSsimulacioncredito().hashCode());
            result=37 * result + (this.getNumerocuota() == null ? 0 : this.getNumerocuota().hashCode());
            result=37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Returns a clone of the object.
     * @return An object which is a clone of this object
     * @throws Exception thrown by Object.clone()
     */
    public Object cloneMe() throws Exception {
        // Relies on the Cloneable declaration above. Without it, clone() throws
        // CloneNotSupportedException.
        return this.clone();
    }

    /*
     * Lists every declared field except hashValue and serialVersionUID, read
     * through reflection and prefixed with "pk.".
     */
    public String toString() {
        // Names are prefixed with "pk." so they read as key fields when combined with the entity
        // text.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs ) {
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0)
                    data+="pk." + name + "="+ f.get(this) + ";";
            }catch(Exception e){

            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
	/**
	 * Returns null. The owning entity's getId returns this key object.
	 */
	public Object getId() {
		return null;
	}
}
