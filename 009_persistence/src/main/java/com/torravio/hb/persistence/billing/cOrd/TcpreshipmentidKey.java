/*
 * Holds the three-part key of Tcpreshipmentid: company number, document number and period.
 * Tcpreshipmentid keeps an instance as pk, returns this key's equals result as its own, and uses
 * this key's hashCode as its hash when pk is set. Equality needs all three fields non-null and
 * equal. The hash is built once and cached, copies are shallow, and toString lists fields
 * reflectively with a "pk." prefix.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary Key
 */
public class TcpreshipmentidKey  implements Serializable,Cloneable 
{
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCPREEMBARQUEID";

    //Fields

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    /**
     * Key fields; a null in any of them makes equals return false against every other key.
     */
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    /**
     * Constructor
     */
    public TcpreshipmentidKey()
    {
    }

    /**
     * Primary Key Constructor
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     */
    public TcpreshipmentidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)
    {
        cpersona_compania = pCpersona_compania;

        numerodocumento = pNumerodocumento;

        cperiodo = pCperiodo;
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
     * Equals Method
     * @param o
     * @return true / false
     */
    public boolean equals( Object o ) {

        if( o == null ) return false;

        if( !( o instanceof TcpreshipmentidKey ) ) return false;

        TcpreshipmentidKey that = (  TcpreshipmentidKey ) o;

        // Both sides must be non-null, so two keys holding null here still compare unequal. The
        // same check repeats for the other two fields.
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

        return true;
    }

    /**
     * hashCode Method
     * @return hashCode
     */
    public int hashCode() {

        // Zero marks "not yet computed". The value is kept after the first call, and the setters
        // leave it unchanged. All-null fields give 17*37*37*37 = 861101. Company 5 with null
        // strings gives (17*37+5)*37*37 = 867946.
        if( hashValue == 0 ) {
            int result = 17;

            // Null contributes 0, so a null field and a field hashing to 0 give the same result.
            result = 37 * result + ( getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode() );

            result = 37 * result + ( getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode() );

            result = 37 * result + ( getCperiodo() == null ? 0 : getCperiodo().hashCode() );

            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Clone Method
     * @return Object
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies every field shallowly, hashValue included. Tcpreshipmentid.cloneMe
        // relies on this to give its copy a separate key object.
        return clone();
    }

    /**
     * toString Method
     * @return String
     */
    public String toString() {

        // The static constants are declared fields too, so they appear in the output as
        // pk.NAME=value entries.
        Field[] fs=this.getClass().getDeclaredFields();

        String data="";

        for (Field f : fs) {
            try {

                String name=f.getName();
                // Only hashValue and serialVersionUID are left out. A field whose read throws is
                // dropped by the empty catch.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";

            } catch (Exception ex) {
            }
        }

        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";

    /**
     * These repeat the plain constants above with a PK_ prefix; the values are identical.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
}
