package com.torravio.hb.persistence.loc;

import java.lang.reflect.Field;

/**
 * This class represents the primary key of table: TCANTONES
 */
public class TcantonKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory  {

    /**
     * Table name
     */
    public static final String TABLE_NAME="TCANTONES";

    /**
     * hashCode temporal
     */
    private int hashValue=0;

    /**
     * UID
     */
    private static final long serialVersionUID=1L;


    /**
     * Atributo CCANTON
     */
    private String ccanton;

    /**
     * Atributo CPAIS
     */
    private String cpais;

    /**
     * Atributo CPROVINCIA
     */
    private String cprovincia;

    /**
     * Atributo CIDIOMA
     */
    private String cidioma;

    /**
     * Atributo FHASTA
     */
    private java.sql.Timestamp fhasta;

    /**
     * String CCANTON
     */
    public static final String CCANTON="CCANTON";

    /**
     * String CPAIS
     */
    public static final String CPAIS="CPAIS";

    /**
     * String CPROVINCIA
     */
    public static final String CPROVINCIA="CPROVINCIA";

    /**
     * String CIDIOMA
     */
    public static final String CIDIOMA="CIDIOMA";

    /**
     * String FHASTA
     */
    public static final String FHASTA="FHASTA";


    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CCANTON="CCANTON";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CPAIS="CPAIS";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CPROVINCIA="CPROVINCIA";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CIDIOMA="CIDIOMA";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_FHASTA="FHASTA";

    /**
     * constructor por defecto
     */
    public TcantonKey(){

    }

    /**
     * Constructor against required fields
     * @param pCcanton CCANTON
     * @param pCpais CPAIS
     * @param pCprovincia CPROVINCIA
     * @param pCidioma CIDIOMA
     * @param pFhasta FHASTA
     */
    public TcantonKey(String pCcanton,String pCpais,String pCprovincia,String pCidioma,java.sql.Timestamp pFhasta) {
         // All five fields, fhasta included, form the key. A key built with any of them null will
         // not be equal to any other key.
         ccanton=pCcanton;
         cpais=pCpais;
         cprovincia=pCprovincia;
         cidioma=pCidioma;
         fhasta=pFhasta;
    }

    /**
     * Obtiene el valor de: CCANTON
     */
    public String getCcanton() {
        return ccanton;
    }

    /**
     * Asigna el valor de: CCANTON
     */
    public void setCcanton(String pCcanton) {
        ccanton=pCcanton;
    }

    /**
     * Obtiene el valor de: CPAIS
     */
    public String getCpais() {
        return cpais;
    }

    /**
     * Asigna el valor de: CPAIS
     */
    public void setCpais(String pCpais) {
        cpais=pCpais;
    }

    /**
     * Obtiene el valor de: CPROVINCIA
     */
    public String getCprovincia() {
        return cprovincia;
    }

    /**
     * Asigna el valor de: CPROVINCIA
     */
    public void setCprovincia(String pCprovincia) {
        cprovincia=pCprovincia;
    }

    /**
     * Obtiene el valor de: CIDIOMA
     */
    public String getCidioma() {
        return cidioma;
    }

    /**
     * Asigna el valor de: CIDIOMA
     */
    public void setCidioma(String pCidioma) {
        cidioma=pCidioma;
    }

    /**
     * Obtiene el valor de: FHASTA
     */
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Asigna el valor de: FHASTA
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta=pFhasta;
    }

    /**
     * Compara la llave con otra(s)
     */
    public boolean equals(Object o) {
        if (o==null){
            return false;
        }
        if (!(o instanceof TcantonKey)) {
            return false;
        }
        TcantonKey that=(TcantonKey)o;
        // Each field must be non-null on both sides and equal. A null on either side returns false
        // at once, so a partly filled key matches nothing.
        if (this.getCcanton()!=null && that.getCcanton()!=null){
            if (!this.getCcanton().equals(that.getCcanton())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpais()!=null && that.getCpais()!=null){
            if (!this.getCpais().equals(that.getCpais())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCprovincia()!=null && that.getCprovincia()!=null){
            if (!this.getCprovincia().equals(that.getCprovincia())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCidioma()!=null && that.getCidioma()!=null){
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        // fhasta is compared with Timestamp.equals, which also compares nanoseconds. Two instants
        // that differ only below the millisecond are different keys.
        if (this.getFhasta()!=null && that.getFhasta()!=null){
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Calcula el valor del hashcode
     */
    public int hashCode() {
        // The hash is computed on the first call and kept in hashValue. Set every field before the
        // key is hashed or put in a hash collection, because later setter calls do not refresh it.
        // A result of exactly 0 is not kept and is recomputed on each call.
        if (this.hashValue==0){
            // With all five fields null the result is 17*37^5 = 1178847269. Each null field adds
            // 0, and int arithmetic wraps silently on overflow.
            int result=17;
            result=result*37+(getCcanton()==null?0:this.getCcanton().hashCode());
            result=result*37+(getCpais()==null?0:this.getCpais().hashCode());
            result=result*37+(getCprovincia()==null?0:this.getCprovincia().hashCode());
            result=result*37+(getCidioma()==null?0:this.getCidioma().hashCode());
            result=result*37+(getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue=result;
            return result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * Implementacion de cloneMe
     */
    public Object cloneMe() throws Exception{
        // Object.clone makes a shallow copy. The Strings and the Timestamp are shared, and the
        // cached hashValue is copied with them.
        return clone();
    }

    /**
     * toString
     */
    public String toString() {
        // Only fields declared in this class are listed, the static constants included, for
        // example pk.ccanton=...;pk.cpais=...; Fields inherited from AbstractExpire are not
        // listed. Private fields can be read because the call comes from the declaring class.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        Field f;
        for (int i=0;i<fs.length;i++) {
            try {
                f=fs[i];
                String name=f.getName();
                // hashValue and serialVersionUID are left out. A field that cannot be read is
                // skipped without notice.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e){
            }
        }
        // The superclass text is used only when no field was written.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
    * La llave no tiene ID propio
    * @return null
    */
    public Object getId() {
        return null;
    }
}
