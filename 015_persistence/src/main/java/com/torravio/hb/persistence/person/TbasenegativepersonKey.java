/*
 * Composite key for TPERSONASENBASENEGATIVA rows, built from fproceso, identificacion and fhasta;
 * Tbasenegativeperson bases its equality and, when the key is set, its hash code on it. The parts
 * are mutable through setters, but the hash is computed once and then cached.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbasenegativepersonKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TPERSONASENBASENEGATIVA" ;
    /**
     * Cached hash code, 0 while not yet computed.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    private  Timestamp fproceso;
    private  String identificacion;
    private  Timestamp fhasta;
    public static final String FPROCESO = "FPROCESO" ;
    public static final String IDENTIFICACION = "IDENTIFICACION" ;
    public static final String FHASTA = "FHASTA" ;
    /**
     * PK_ constants duplicate the plain column-name constants with identical values.
     */
    public static final String PK_FPROCESO = "FPROCESO" ;
    public static final String PK_IDENTIFICACION = "IDENTIFICACION" ;
    public static final String PK_FHASTA = "FHASTA" ;

    
        public TbasenegativepersonKey () {
        }

    
        public TbasenegativepersonKey (Timestamp pFproceso,String pIdentificacion,Timestamp pFhasta) {
            this.fproceso = pFproceso;
            this.identificacion = pIdentificacion;
            this.fhasta = pFhasta;
        }

    
    public  Timestamp getFproceso() {
        return this.fproceso;
    }

    public void setFproceso(Timestamp pFproceso) {
        this.fproceso = pFproceso;
    }

    public  String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    public  Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    
    /**
     * Each of the three parts must be non-null on both sides and equal, checked in the order
     * fproceso, identificacion, fhasta; identificacion is compared case-sensitively by
     * String.equals.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TbasenegativepersonKey))
            return false;
        TbasenegativepersonKey that = (TbasenegativepersonKey) o;
        if (this.getFproceso() == null || that.getFproceso() == null) return false;
        
        if ( !(this.getFproceso().equals(that.getFproceso())))
                return false;
        
        if (this.getIdentificacion() == null || that.getIdentificacion() == null) return false;
        
        if ( !(this.getIdentificacion().equals(that.getIdentificacion())))
                return false;
        
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        
        if ( !(this.getFhasta().equals(that.getFhasta())))
                return false;
        
        return true;
    }

    
    /**
     * Starts at 17 and folds in each part as 37 * result + hash, using 0 for a null part. An
     * all-null key gives 17*37*37*37 = 861101, which is non-zero and so still gets cached. Changes
     * to parts after the first call are not reflected.
     */
    @Override
    public int hashCode()
    {   
        if ( hashValue == 0 )
        {   
            int result = 17;
            result = 37 * result + ( getFproceso() == null ? 0 : this.getFproceso().hashCode() );
            result = 37 * result + ( getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode() );
            result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result; 
        }
        return this.hashValue;
    }

    
    /**
     * Returns clone(); Tbasenegativeperson.cloneMe uses it to give its copy a separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Works like the owner's toString but prefixes each name with pk., so the key's fields stay
     * distinguishable inside the owner's text; static constants are listed too.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for( Field f : fs ){
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += "pk."+name + "=" + f.get(this) + ";";
            }catch(Exception e){}
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
    

    
    /**
     * Always returns null; the owning bean's getId returns this key instead.
     */
    public 	Object    getId(){
      return null;
    } 
    

    
}
