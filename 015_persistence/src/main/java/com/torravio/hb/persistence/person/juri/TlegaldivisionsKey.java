/*
 * Three-part key (cpersona, codigodivision, fhasta) with value equality, a cached hash and a
 * reflective text dump. Timestamps are compared with Timestamp.equals, nanoseconds included.
 * equals demands all three fields be non-null on both sides. hashCode computes once into
 * hashValue, and the setters here do not clear that cache, so values should be set before the
 * first hash. cloneMe returns a shallow Object.clone copy, and getId reports null for the key
 * itself.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public  class TlegaldivisionsKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{


    /**
     * @torravio.tabla TJURIDICODIVISIONES
     */
     public static final String  TABLE_NAME="TJURIDICODIVISIONES";

    /**
     * Cached hash, 0 meaning not yet computed; filled by the first hashCode call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona;
    private String codigodivision;
    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";
    public static final String CODIGODIVISION = "CODIGODIVISION";
    public static final String FHASTA = "FHASTA";

    /**
     * Repeat the plain name strings under a PK_ prefix.
     */
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CODIGODIVISION = "CODIGODIVISION";
    public static final String PK_FHASTA = "FHASTA";


    /*******CONSTRUCTORES********/

    public TlegaldivisionsKey() {

    }

    /**
     * hashValue stays 0 here, so the hash reflects these three arguments when first requested.
     */
    public TlegaldivisionsKey(Integer pCpersona,String pCodigodivision,Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.codigodivision = pCodigodivision;
        this.fhasta = pFhasta;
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
    public Timestamp getFhasta() {
        return (this.fhasta);
    }
    /**
     * Assigns only; a hash cached before this call is kept.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }



    /****Metodo Equals: reconocer si existe otro objeto igual o no****/

    public boolean equals(Object o) {
        if(o==null) return false;
        if ( !( o instanceof TlegaldivisionsKey ) ) return false;
        {
            TlegaldivisionsKey that = ( TlegaldivisionsKey ) o;
            // A null on either side for any of the three fields makes the keys unequal, even if
            // both are null.
            if ( this.getCpersona()!=null && that.getCpersona()!=null ) {
                if ( !this.getCpersona().equals( that.getCpersona() )  ) return false;
            } else return false;
            if ( this.getCodigodivision()!=null && that.getCodigodivision()!=null ) {
                if ( !this.getCodigodivision().equals( that.getCodigodivision() )  ) return false;
            } else return false;
            if ( this.getFhasta()!=null && that.getFhasta()!=null ) {
                // Timestamp.equals(Timestamp) compares nanoseconds as well as milliseconds.
                if ( !this.getFhasta().equals( that.getFhasta() ) ) return false;
            } else return false;
         return true;
        }
    }


     /***
      * Metodo HashCode: Instecias iguales deben devolver el mismo HashCode
      */

    public int hashCode() {
        if (this.hashValue==0) {
            // Nulls count as 0; with all three fields null the result is 17*37*37*37 = 861101, and
            // int overflow wraps silently.
            int result = 17;
            int cpersonaValue = this.getCpersona()==null?0:this.getCpersona().hashCode();
            result = result*37 + cpersonaValue;
            int codigodivisionValue = this.getCodigodivision()==null?0:this.getCodigodivision().hashCode();
            result = result*37 + codigodivisionValue;
            int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            this.hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * Field-by-field copy sharing the same Integer, String and Timestamp instances and the cached
     * hash.
     */
    public Object cloneMe() throws java.lang.Exception {
            return clone();
    }


    /****METODO ALGORITMO GENERAL PARA PARA IMPRIMIR LOS CONTENIDOS DE LOS DATOS****/

    public String toString() {
        // Private and static fields are both listed and read here, each printed as pk.name=value;
        // read failures are swallowed.
        Field fields[]=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fields) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
               data+="pk."+name+"="+f.get(this) + ";";
            } catch(Exception e) {}
        }
        if(data.compareTo("")==0)
            data+=super.toString();
        return data;
    }

    @Override
	public Object getId() {
        return null;
    }
}
