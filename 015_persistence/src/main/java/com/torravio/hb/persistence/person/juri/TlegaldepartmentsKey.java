/*
 * Composite key of four values: cpersona, codigodivision, codigodepartamento and fhasta. It
 * provides value equality, a cached hash and a text dump built by reflection. Fields are filled
 * through the four-argument constructor or the setters. equals and hashCode read them back through
 * the getters, and every setter clears hashValue so the next hashCode call rebuilds it from
 * current values. Two keys match only when all four fields are non-null on both sides and pairwise
 * equal. cloneMe hands back a shallow Object.clone copy, cached hash included.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public  class TlegaldepartmentsKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{


    /**
     * @torravio.tabla TJURIDICODEPARTAMENTOS
     */
     public static final String  TABLE_NAME="TJURIDICODEPARTAMENTOS";

    /**
     * Cached hash, where 0 means not yet computed. Each setter resets it.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona;
    private String codigodivision;
    private String codigodepartamento;
    private Timestamp fhasta;

    /**
     * Upper-case name strings for the four key fields; the PK_ constants below carry the same four
     * strings.
     */
    public static final String CPERSONA = "CPERSONA";
    public static final String CODIGODIVISION = "CODIGODIVISION";
    public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CODIGODIVISION = "CODIGODIVISION";
    public static final String PK_CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    public static final String PK_FHASTA = "FHASTA";


    /*******CONSTRUCTORES********/

    public TlegaldepartmentsKey() {

    }

    /**
     * hashValue is left at 0 here, so the first hashCode call computes it from these four
     * arguments.
     */
    public TlegaldepartmentsKey(Integer pCpersona,String pCodigodivision,String pCodigodepartamento,Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.codigodivision = pCodigodivision;
        this.codigodepartamento = pCodigodepartamento;
        this.fhasta = pFhasta;
    }


    /*******GETTER AND SETTER********/

    public Integer getCpersona() {
        return (this.cpersona);
    }
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
        this.hashValue = 0;
    }
    public String getCodigodivision() {
        return (this.codigodivision);
    }
    public void setCodigodivision(String pCodigodivision) {
        this.codigodivision = pCodigodivision;
        this.hashValue = 0;
    }
    public String getCodigodepartamento() {
        return (this.codigodepartamento);
    }
    public void setCodigodepartamento(String pCodigodepartamento) {
        this.codigodepartamento = pCodigodepartamento;
        this.hashValue = 0;
    }
    public Timestamp getFhasta() {
        return (this.fhasta);
    }
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }



    /****Metodo Equals: reconocer si existe otro objeto igual o no****/

    public boolean equals(Object o) {
        // A null or foreign-typed argument is rejected before any cast, so the cast below cannot
        // fail.
        if(o==null) return false;
        if ( !( o instanceof TlegaldepartmentsKey ) ) return false;
        {
            TlegaldepartmentsKey that = ( TlegaldepartmentsKey ) o;
            // Each field must be non-null on both sides and equal; a null on either side makes the
            // keys unequal, even when both sides hold null.
            if ( this.getCpersona()!=null && that.getCpersona()!=null ) {
                if ( !this.getCpersona().equals( that.getCpersona() )  ) return false;
            } else return false;
            if ( this.getCodigodivision()!=null && that.getCodigodivision()!=null ) {
                if ( !this.getCodigodivision().equals( that.getCodigodivision() )  ) return false;
            } else return false;
            if ( this.getCodigodepartamento()!=null && that.getCodigodepartamento()!=null ) {
                if ( !this.getCodigodepartamento().equals( that.getCodigodepartamento() )  ) return false;
            } else return false;
            if ( this.getFhasta()!=null && that.getFhasta()!=null ) {
                // Timestamp.equals(Timestamp) also compares nanoseconds, so two instants that
                // differ only below the millisecond do not match.
                if ( !this.getFhasta().equals( that.getFhasta() ) ) return false;
            } else return false;
         return true;
        }
    }


     /***
      * Metodo HashCode: Instecias iguales deben devolver el mismo HashCode
      */

    public int hashCode() {
        // 0 doubles as the not-yet-computed mark, so a key whose hash really works out to 0 is
        // recomputed on every call.
        if (this.hashValue==0) {
            // Nulls count as 0 and int overflow wraps silently; with all four fields null the
            // result is 17*37*37*37*37 = 31860737.
            int result = 17;
            int cpersonaValue = this.getCpersona()==null?0:this.getCpersona().hashCode();
            result = result*37 + cpersonaValue;
            int codigodivisionValue = this.getCodigodivision()==null?0:this.getCodigodivision().hashCode();
            result = result*37 + codigodivisionValue;
            int codigodepartamentoValue = this.getCodigodepartamento()==null?0:this.getCodigodepartamento().hashCode();
            result = result*37 + codigodepartamentoValue;
            int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            this.hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone gives a field-by-field copy: the copy shares the same Integer, String and
     * Timestamp instances and the current hashValue.
     */
    public Object cloneMe() throws java.lang.Exception {
            return clone();
    }


    /****METODO ALGORITMO GENERAL PARA PARA IMPRIMIR LOS CONTENIDOS DE LOS DATOS****/

    public String toString() {
        // getDeclaredFields also returns the static constants, and their values are read too;
        // access to private fields is allowed because the reading code is in the declaring class.
        Field fields[]=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fields) {
            try {
                String name=f.getName();
                // The hash cache and serialVersionUID are left out; any field whose read throws is
                // skipped silently by the empty catch.
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
               data+="pk."+name+"="+f.get(this) + ";";
            } catch(Exception e) {}
        }
        // The inherited toString is used only when no field added any text.
        if(data.compareTo("")==0)
            data+=super.toString();
        return data;
    }

    @Override
	public Object getId() {
        return null;
    }
}
