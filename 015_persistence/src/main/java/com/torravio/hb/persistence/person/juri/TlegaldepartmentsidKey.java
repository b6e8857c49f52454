/*
 * Three-part key (cpersona, codigodivision, codigodepartamento) with value equality, a lazily
 * cached hash and a reflective dump. It has no expiry field and no supertype beyond Object. equals
 * needs every field non-null on both sides. hashCode computes once and stores the result in
 * hashValue. The setters here only assign and never clear that cache, so a key should be fully
 * filled before it is first hashed or put into a hash-based collection. cloneMe is a shallow
 * Object.clone.
 */
package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class TlegaldepartmentsidKey  implements Serializable, Cloneable
{


    /**
     * @torravio.tabla TJURIDICODEPARTAMENTOSID
     */
     public static final String  TABLE_NAME="TJURIDICODEPARTAMENTOSID";

    /**
     * Cached hash, 0 meaning not yet computed; only the first hashCode call with a non-zero result
     * fills it.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona;
    private String codigodivision;
    private String codigodepartamento;

    public static final String CPERSONA = "CPERSONA";
    public static final String CODIGODIVISION = "CODIGODIVISION";
    public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";

    /**
     * Same strings as the plain name constants above, kept under a PK_ prefix.
     */
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CODIGODIVISION = "CODIGODIVISION";
    public static final String PK_CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";


    /*******CONSTRUCTORES********/

    public TlegaldepartmentsidKey() {

    }

    /**
     * Leaves hashValue at 0, so the hash is derived on first use from these three values.
     */
    public TlegaldepartmentsidKey(Integer pCpersona,String pCodigodivision,String pCodigodepartamento) {
        this.cpersona = pCpersona;
        this.codigodivision = pCodigodivision;
        this.codigodepartamento = pCodigodepartamento;
    }


    /*******GETTER AND SETTER********/

    public Integer getCpersona() {
        return (this.cpersona);
    }
    /**
     * Assigns only; a hash already cached from earlier values stays in hashValue.
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    public String getCodigodivision() {
        return (this.codigodivision);
    }
    public void setCodigodivision(String pCodigodivision) {
        this.codigodivision = pCodigodivision;
    }
    public String getCodigodepartamento() {
        return (this.codigodepartamento);
    }
    public void setCodigodepartamento(String pCodigodepartamento) {
        this.codigodepartamento = pCodigodepartamento;
    }



    /****Metodo Equals: reconocer si existe otro objeto igual o no****/

    public boolean equals(Object o) {
        if(o==null) return false;
        if ( !( o instanceof TlegaldepartmentsidKey ) ) return false;
        {
            TlegaldepartmentsidKey that = ( TlegaldepartmentsidKey ) o;
            // A null field on either side makes the keys unequal, so a partly filled key matches
            // no other key.
            if ( this.getCpersona()!=null && that.getCpersona()!=null ) {
                if ( !this.getCpersona().equals( that.getCpersona() )  ) return false;
            } else return false;
            if ( this.getCodigodivision()!=null && that.getCodigodivision()!=null ) {
                if ( !this.getCodigodivision().equals( that.getCodigodivision() )  ) return false;
            } else return false;
            if ( this.getCodigodepartamento()!=null && that.getCodigodepartamento()!=null ) {
                if ( !this.getCodigodepartamento().equals( that.getCodigodepartamento() )  ) return false;
            } else return false;
         return true;
        }
    }


     /***
      * Metodo HashCode: Instecias iguales deben devolver el mismo HashCode
      */

    public int hashCode() {
        // Example: cpersona=5 with both strings null gives ((17*37+5)*37+0)*37+0 = 867946.
        if (this.hashValue==0) {
            int result = 17;
            // Integer.hashCode is the int value itself and String.hashCode is derived from the
            // characters, so equal keys get equal hashes.
            int cpersonaValue = this.getCpersona()==null?0:this.getCpersona().hashCode();
            result = result*37 + cpersonaValue;
            int codigodivisionValue = this.getCodigodivision()==null?0:this.getCodigodivision().hashCode();
            result = result*37 + codigodivisionValue;
            int codigodepartamentoValue = this.getCodigodepartamento()==null?0:this.getCodigodepartamento().hashCode();
            result = result*37 + codigodepartamentoValue;
            this.hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy; the copy carries the same field references and the same cached hashValue.
     */
    public Object cloneMe() throws java.lang.Exception {
            return clone();
    }


    /****METODO ALGORITMO GENERAL PARA PARA IMPRIMIR LOS CONTENIDOS DE LOS DATOS****/

    public String toString() {
        // Static constants are among the declared fields and are printed too, each prefixed with
        // pk.
        Field fields[]=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fields) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
               data+="pk."+name+"="+f.get(this) + ";";
            } catch(Exception e) {}
        }
        // Reached only if no field added any text; Object's toString is then used.
        if(data.compareTo("")==0)
            data+=super.toString();
        return data;
    }


}
