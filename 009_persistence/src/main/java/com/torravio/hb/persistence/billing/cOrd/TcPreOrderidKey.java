/*
 * Holds a three-part key made of a company number, a document number and a period. equals compares
 * all three fields, and hashCode combines them once and caches the result. cloneMe makes a shallow
 * copy, and toString lists the fields reflectively with a "pk." prefix. The constants at the end
 * repeat the field names in upper case, once plain and once with a PK_ prefix.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary Key
 */
public class TcPreOrderidKey  implements Serializable,Cloneable 
{
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCPREPEDIDOID";

    //Fields

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    /**
     * The three key fields. equals returns true only when every one of them is non-null on both
     * sides and equal.
     */
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    /**
     * Constructor
     */
    public TcPreOrderidKey()
    {
    }

    /**
     * Primary Key Constructor
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     */
    public TcPreOrderidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)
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

        if( !( o instanceof TcPreOrderidKey ) ) return false;

        TcPreOrderidKey that = (  TcPreOrderidKey ) o;

        // A null on either side makes the keys unequal, even when both are null. So a key with any
        // null field is not equal to itself. The next two fields follow the same rule.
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

        // Zero means "not computed yet". The first result is stored in hashValue and returned on
        // later calls, and no setter clears it. With all fields null the result is 17*37*37*37 =
        // 861101. With company 5 and both strings null it is (17*37+5)*37*37 = 867946.
        if( hashValue == 0 ) {
            int result = 17;

            // A null field adds 0, the same as a field whose own hash is 0.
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
        // The class extends Object directly, so this is Object.clone. It makes a shallow field
        // copy, including the cached hashValue, and does not throw here because the class
        // implements Cloneable.
        return clone();
    }

    /**
     * toString Method
     * @return String
     */
    public String toString() {

        // getDeclaredFields also returns the static constants, so entries such as pk.TABLE_NAME
        // appear in the output. Only hashValue and serialVersionUID are filtered out.
        Field[] fs=getClass().getDeclaredFields();

        String data="";

        for (Field f : fs) {
            try {

                // A field whose read throws is skipped silently by the empty catch below.
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";

            } catch (Exception ex) {
            }
        }

        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    /**
     * The PK_ constants below hold the same strings as these.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
}
