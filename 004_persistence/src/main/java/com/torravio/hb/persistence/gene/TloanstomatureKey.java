/*
 * Composite key of the TPRESTAMOSAMADURAR table, made of ccuenta, subcuenta and a java.sql.Date
 * fecha, used as the pk of Tloanstomature. Equality needs all three parts non-null and equal. The
 * hash folds the three parts together once and caches the result.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TloanstomatureKey implements Serializable, Cloneable{


    public final static String TABLE_NAME = "TPRESTAMOSAMADURAR";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    private  String ccuenta;



    private  Integer subcuenta;



    private  Date fecha;



    public TloanstomatureKey() {super();
    }

    public TloanstomatureKey(String pCcuenta, Integer pSubcuenta, Date pFecha) {ccuenta = pCcuenta;
        subcuenta = pSubcuenta;
        fecha = pFecha;}


    public String getCcuenta() {return this.ccuenta;}

    public void setCcuenta(String pCcuenta) {ccuenta = pCcuenta;}


    public Integer getSubcuenta() {return this.subcuenta;}

    public void setSubcuenta(Integer pSubcuenta) {subcuenta = pSubcuenta;}


    public Date getFecha() {return this.fecha;}

    public void setFecha(Date pFecha) {fecha = pFecha;}

    /**
     * A null part on either side ends in false, so two keys that both lack fecha are still
     * unequal; fecha uses Date.equals, which compares the millisecond value.
     */
    public boolean equals(Object o){
        if( o == null)return false;
        if(!(o instanceof TloanstomatureKey))return false;
        TloanstomatureKey that = (TloanstomatureKey) o;
        if(this.getCcuenta() != null && that.getCcuenta() != null){
            if(!this.getCcuenta().equals(that.getCcuenta()))return false;
        } else return false;
        if(this.getSubcuenta() != null && that.getSubcuenta() != null){
            if(!this.getSubcuenta().equals(that.getSubcuenta()))return false;
        } else return false;
        if(this.getFecha() != null && that.getFecha() != null){
            if(!this.getFecha().equals(that.getFecha()))return false;
        } else return false;
        return true;
    }

    /**
     * Starts at 17, then applies 37 * result + partHash for ccuenta, subcuenta and fecha in that
     * order, with null as 0. For example, only subcuenta = 1 gives (17 * 37 + 0) * 37 + 1 = 23274,
     * then 23274 * 37 + 0 = 861138.
     */
    public int hashCode(){
        if(this.hashValue == 0){
            int result = 17;
            result = 37 * result + (this.getCcuenta()== null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getSubcuenta()== null ? 0 : this.getSubcuenta().hashCode());
            result = 37 * result + (this.getFecha()== null ? 0 : this.getFecha().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy that shares the fecha Date object with the original.
     */
    public Object cloneMe() throws Exception {
           return this.clone();
    }

    public static final String CCUENTA="CCUENTA";

    public static final String SUBCUENTA="SUBCUENTA";

    public static final String FECHA="FECHA";

    public static final String PK_CCUENTA="CCUENTA";

    public static final String PK_SUBCUENTA="SUBCUENTA";

    public static final String PK_FECHA="FECHA";
    
            
   /**
    * Prefixes each entry with pk., which is how the key appears inside Tloanstomature.toString.
    */
   public String toString(){
   Field[] fs = this.getClass().getDeclaredFields(); String data = "";
   for (Field f : fs ) {
    try {String name = f.getName();
      if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
          data += "pk." + name + "=" + f.get(this) + ";";
    } catch (Exception e) {
    }
   }if(data.compareTo("") == 0) data = super.toString();return data;}
   

}
