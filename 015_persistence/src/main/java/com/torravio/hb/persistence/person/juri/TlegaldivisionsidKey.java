/*
 * Two-part key (cpersona, codigodivision) with value equality, a cached hash and a reflective
 * dump. equals needs both fields non-null on both sides. hashCode combines them once and keeps the
 * result in hashValue. The setters only assign and never clear that cache, so a key should be
 * complete before it is hashed.
 */
package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class TlegaldivisionsidKey  implements Serializable, Cloneable
{


    /**
     * @torravio.tabla TJURIDICODIVISIONESID
     */
     public static final String  TABLE_NAME="TJURIDICODIVISIONESID";

    /**
     * Cached hash, 0 meaning not yet computed; set by the first hashCode call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona;
    private String codigodivision;

    public static final String CPERSONA = "CPERSONA";
    public static final String CODIGODIVISION = "CODIGODIVISION";

    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CODIGODIVISION = "CODIGODIVISION";


    /*******CONSTRUCTORES********/

    public TlegaldivisionsidKey() {

    }

    /**
     * hashValue stays 0, so the hash is derived from these two values on first use.
     */
    public TlegaldivisionsidKey(Integer pCpersona,String pCodigodivision) {
        this.cpersona = pCpersona;
        this.codigodivision = pCodigodivision;
    }


    /*******GETTER AND SETTER********/

    public Integer getCpersona() {
        return (this.cpersona);
    }
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    public String getCodigodivision() {
        return (this.codigodivision);
    }
    public void setCodigodivision(String pCodigodivision) {
        this.codigodivision = pCodigodivision;
    }



    /****Metodo Equals: reconocer si existe otro objeto igual o no****/

    public boolean equals(Object o) {
        if(o==null) return false;
        if ( !( o instanceof TlegaldivisionsidKey ) ) return false;
        {
            TlegaldivisionsidKey that = ( TlegaldivisionsidKey ) o;
            // A null field on either side makes the keys unequal, so a half-filled key equals no
            // key.
            if ( this.getCpersona()!=null && that.getCpersona()!=null ) {
                if ( !this.getCpersona().equals( that.getCpersona() )  ) return false;
            } else return false;
            if ( this.getCodigodivision()!=null && that.getCodigodivision()!=null ) {
                if ( !this.getCodigodivision().equals( that.getCodigodivision() )  ) return false;
            } else return false;
         return true;
        }
    }


     /***
      * Metodo HashCode: Instecias iguales deben devolver el mismo HashCode
      */

    public int hashCode() {
        if (this.hashValue==0) {
            // Example: cpersona=5 with codigodivision null gives (17*37+5)*37+0 = 23458;
            // Integer.hashCode is the value itself.
            int result = 17;
            int cpersonaValue = this.getCpersona()==null?0:this.getCpersona().hashCode();
            result = result*37 + cpersonaValue;
            int codigodivisionValue = this.getCodigodivision()==null?0:this.getCodigodivision().hashCode();
            result = result*37 + codigodivisionValue;
            this.hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * Shallow Object.clone copy; the two copies share the Integer and String and start with the
     * same cached hash.
     */
    public Object cloneMe() throws java.lang.Exception {
            return clone();
    }


    /****METODO ALGORITMO GENERAL PARA PARA IMPRIMIR LOS CONTENIDOS DE LOS DATOS****/

    public String toString() {
        // Each declared field, static constants included, is printed as pk.name=value; fields
        // whose read throws are skipped.
        Field fields[]=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fields) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
               data+="pk."+name+"="+f.get(this) + ";";
            } catch(Exception e) {}
        }
        // Only when nothing was printed does Object's toString supply the text.
        if(data.compareTo("")==0)
            data+=super.toString();
        return data;
    }


}
