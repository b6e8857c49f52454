package com.torravio.hb.persistence.loc;

import java.lang.reflect.Field;

/**
 * This class represents the primary key of table: TTIPOCIUDADANO
 */
public class TcitizentypeKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory  {

    /**
     * Table name
     */
    public static final String TABLE_NAME="TTIPOCIUDADANO";

    /**
     * hashCode temporal
     */
    private int hashValue=0;

    /**
     * UID
     */
    private static final long serialVersionUID=1L;


    /**
     * Atributo CTIPOCIUDADANO
     */
    private String ctipociudadano;

    /**
     * Atributo FHASTA
     */
    private java.sql.Timestamp fhasta;

    /**
     * Atributo CIDIOMA
     */
    private String cidioma;

    /**
     * String CTIPOCIUDADANO
     */
    public static final String CTIPOCIUDADANO="CTIPOCIUDADANO";

    /**
     * String FHASTA
     */
    public static final String FHASTA="FHASTA";

    /**
     * String CIDIOMA
     */
    public static final String CIDIOMA="CIDIOMA";


    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CTIPOCIUDADANO="CTIPOCIUDADANO";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_FHASTA="FHASTA";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CIDIOMA="CIDIOMA";

    /**
     * constructor por defecto
     */
    public TcitizentypeKey(){

    }

    /**
     * Constructor against required fields
     * @param pCtipociudadano CTIPOCIUDADANO
     * @param pFhasta FHASTA
     * @param pCidioma CIDIOMA
     */
    public TcitizentypeKey(String pCtipociudadano,java.sql.Timestamp pFhasta,String pCidioma) {
         // The key is the type code plus fhasta and cidioma.
         ctipociudadano=pCtipociudadano;
         fhasta=pFhasta;
         cidioma=pCidioma;
    }

    /**
     * Obtiene el valor de: CTIPOCIUDADANO
     */
    public String getCtipociudadano() {
        return ctipociudadano;
    }

    /**
     * Asigna el valor de: CTIPOCIUDADANO
     */
    public void setCtipociudadano(String pCtipociudadano) {
        ctipociudadano=pCtipociudadano;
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
     * Compara la llave con otra(s)
     */
    public boolean equals(Object o) {
        if (o==null){
            return false;
        }
        if (!(o instanceof TcitizentypeKey)) {
            return false;
        }
        TcitizentypeKey that=(TcitizentypeKey)o;
        // Every field must be non-null on both sides and equal. Any null returns false.
        if (this.getCtipociudadano()!=null && that.getCtipociudadano()!=null){
            if (!this.getCtipociudadano().equals(that.getCtipociudadano())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so fhasta values must match exactly.
        if (this.getFhasta()!=null && that.getFhasta()!=null){
            if (!this.getFhasta().equals(that.getFhasta())) {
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
        return true;
    }

    /**
     * Calcula el valor del hashcode
     */
    public int hashCode() {
        // The hash is cached after the first call, so later setter calls leave the old value. A
        // result of 0 is recomputed each time.
        if (this.hashValue==0){
            // With all fields null the result is 17*37^3 = 861101. Null fields add 0, and overflow
            // wraps.
            int result=17;
            result=result*37+(getCtipociudadano()==null?0:this.getCtipociudadano().hashCode());
            result=result*37+(getFhasta()==null?0:this.getFhasta().hashCode());
            result=result*37+(getCidioma()==null?0:this.getCidioma().hashCode());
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
        // This is a shallow copy. The Strings, the Timestamp and the cached hashValue are shared
        // or copied as they are.
        return clone();
    }

    /**
     * toString
     */
    public String toString() {
        // Only fields declared in this class are printed, constants included, as pk.name=value;
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        Field f;
        for (int i=0;i<fs.length;i++) {
            try {
                f=fs[i];
                String name=f.getName();
                // hashValue and serialVersionUID are excluded. Unreadable fields are skipped
                // without notice.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e){
            }
        }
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
