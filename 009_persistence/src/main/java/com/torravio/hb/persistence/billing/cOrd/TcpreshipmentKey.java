/*
 * Holds the four-part key of Tcpreshipment: company number, document number, period and the fhasta
 * timestamp. It extends AbstractExpire and implements ManejaHistory. Tcpreshipment stores an
 * instance as pk and delegates its own equals and hashCode to this key. Its createInstance sets an
 * empty key, and its cloneMe copies the key through cloneMe here. equals and hashCode cover all
 * four fields, so two keys differing only in fhasta are distinct.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary Key
 */
public class TcpreshipmentKey extends AbstractExpire implements Serializable,Cloneable,
        ManejaHistory
{
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCPREEMBARQUE";

    //Fields

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    /**
     * Together with fhasta below, these form the key. equals needs each of the four to be non-null
     * on both sides.
     */
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    /**
     * The fourth key part. It takes part in equals and hashCode like the other three.
     */
    private Timestamp fhasta;

    /**
     * Constructor
     */
    public TcpreshipmentKey()
    {
    }

    /**
     * Primary Key Constructor
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pFhasta
     */
    public TcpreshipmentKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;

        numerodocumento = pNumerodocumento;

        cperiodo = pCperiodo;

        fhasta = pFhasta;
    }

    //Methods Get and Set
    /**
     * Get cpersona_compania
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Set cpersona_compania
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Get numerodocumento
     * @return String
     */
    public String getNumerodocumento() {
        return numerodocumento;
    }

    /**
     * Set numerodocumento
     * @param pNumerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento = pNumerodocumento;
    }

    /**
     * Get cperiodo
     * @return String
     */
    public String getCperiodo() {
        return cperiodo;
    }

    /**
     * Set cperiodo
     * @param pCperiodo
     */
    public void setCperiodo(String pCperiodo) {
        cperiodo = pCperiodo;
    }

    /**
     * Get fhasta
     * @return Timestamp
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Set fhasta
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Equals Method
     * @param o
     * @return true / false
     */
    public boolean equals( Object o ) {

        if( o == null ) return false;

        if( !( o instanceof TcpreshipmentKey ) ) return false;

        TcpreshipmentKey that = (  TcpreshipmentKey ) o;

        // A null on either side, even on both, returns false. So a key with any null field is not
        // equal to itself, and this repeats for each field below.
        if (getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if( ! ( getCpersona_compania().equals( that.getCpersona_compania() ) ) ) return false;
        }
        else return false;

        if (getNumerodocumento()!=null && that.getNumerodocumento()!=null)
        {
            if( ! ( getNumerodocumento().equals( that.getNumerodocumento() ) ) ) return false;
        }
        else return false;

        if (getCperiodo()!=null && that.getCperiodo()!=null)
        {
            if( ! ( getCperiodo().equals( that.getCperiodo() ) ) ) return false;
        }
        else return false;

        // Timestamp.equals compares the full value including nanoseconds. So two fhasta values
        // printed the same to the millisecond can still differ.
        if (getFhasta()!=null && that.getFhasta()!=null)
        {
            if( ! ( getFhasta().equals( that.getFhasta() ) ) ) return false;
        }
        else return false;

        return true;
    }

    /**
     * hashCode Method
     * @return hashCode
     */
    public int hashCode() {

        // The result is computed on the first call and kept in hashValue; setters do not reset it.
        // With every field null it is 17*37*37*37*37 = 31860737. With company 5 and the rest null
        // it is (17*37+5)*37*37*37 = 32114002.
        if( hashValue == 0 ) {
            int result = 17;

            result = 37 * result + ( getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode() );

            result = 37 * result + ( getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode() );

            result = 37 * result + ( getCperiodo() == null ? 0 : getCperiodo().hashCode() );

            // A null field adds 0, matching the null handling of the fields above.
            result = 37 * result + ( getFhasta() == null ? 0 : getFhasta().hashCode() );

            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Clone Method
     * @return Object
     */
    public Object cloneMe() throws Exception {
        // Returns the copy made by the inherited clone(). Tcpreshipment.cloneMe casts the result
        // to TcpreshipmentKey, so the copy must keep this type.
        return clone();
    }

    /**
     * toString Method
     * @return String
     */
    public String toString() {

        // getClass() is the runtime class, so a subclass would list its own declared fields. The
        // static constants are included, and only hashValue and serialVersionUID are skipped.
        Field[] fs=this.getClass().getDeclaredFields();

        String data="";

        for (Field f : fs) {
            try {

                String name=f.getName();
                // Each entry has the form pk.name=value; and fields whose read throws are dropped
                // by the empty catch.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";

            } catch (Exception ex) {
            }
        }

        // When nothing was appended, the superclass toString is used instead.
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";

    /**
     * These hold the same strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Returns null for this key. Tcpreshipment.getId, by contrast, returns its key object.
     */
    public Object getId()
    {
        return null;
    }
}
