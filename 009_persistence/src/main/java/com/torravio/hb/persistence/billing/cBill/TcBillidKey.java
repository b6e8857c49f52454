/*
 * Composite identifier for table TCFACTURAID made of cpersona_compania, numerodocumento and
 * cperiodo, each mapped as an assigned id column. It carries the same values as TcBillKey without
 * fhasta and follows the same rules. equals needs all three values non-null and equal on both
 * sides. hashCode folds them with factor 37 and caches the result, and cloneMe is a shallow
 * Object.clone.
 */
package com.torravio.hb.persistence.billing.cBill;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TCFACTURAID"
 */
public class TcBillidKey implements Serializable, Cloneable{
    public static final String TABLE_NAME = "TCFACTURAID";

    /**
     * Zero means not yet computed; a computed zero is simply recomputed on later calls.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";


    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";



    public TcBillidKey() {
    }

    /**
     * Values are stored unchecked; TcBillid.createInstance uses the no-argument constructor
     * instead and leaves all three null.
     */
    public TcBillidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo
) {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
    }

    /**
     * @hibernate.id
     * @hibernate.generator class = "assigned"
     * @hibernate.column name = "CPERSONA_COMPANIA"
     *  
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * @hibernate.id
     * @hibernate.generator class = "assigned"
     * @hibernate.column name = "NUMERODOCUMENTO"
     *  
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }

    /**
     * @hibernate.id
     * @hibernate.generator class = "assigned"
     * @hibernate.column name = "CPERIODO"
     *  
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo){
        this.cperiodo=pCperiodo;
    }

    /**
     * Any null on either side returns false, so a partly filled key, such as one fresh from
     * TcBillid.createInstance, matches no other key.
     */
    public boolean equals(Object o) {
        if (o == null)
             return false;
        if (!(o instanceof TcBillidKey))
             return false;

        TcBillidKey that = (TcBillidKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
             if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                  return false;
        }
        else return false;
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null){
             if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
                  return false;
        }
        else return false;
        if (this.getCperiodo() != null && that.getCperiodo() != null){
             if (!this.getCperiodo().equals(that.getCperiodo()))
                  return false;
        }
        else return false;

        return true;

    }

    /**
     * Starts at 17 and applies result*37 plus each field's hash, a null adding 0; with
     * cpersona_compania 5 and both strings null this gives 634, 23458, then 867946. The value is
     * cached on the first call and is not reset by the setters.
     */
    public int hashCode() {
        if (this.hashValue == 0){
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy: the fields hold immutable Integer and String values, and hashValue is copied
     * along with them.
     */
    public Object cloneMe() throws Exception{
         return this.clone();
    }
    /**
     * Prints each readable declared field, the public column constants included, as pk.name=value;
     * inside TcBillid.toString this text follows pk=.
     */
    public String toString() {
         Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for (Field f: fs){
              try{
                   String name =  f.getName();
                   if ((name.compareTo("hashValue") != 0 ) && (name.compareTo("serialVersionUID") != 0 )){
                        data += "pk."+name+ "="+f.get(this)+";";
                   }
              }catch(Exception e){} 
         }
         if (data.compareTo("") == 0){
              data = super.toString();
         }
         return data;
    }
}
