/*
 * Holds one row of the table named in TABLE_NAME: a TB45structuredetailKey as its identity plus an
 * institution code, a generation date, a client count and an accounting balance. equals and
 * hashCode look only at the key, so two rows with equal keys are equal whatever their other
 * columns hold. createInstance and cloneMe give a blank row with an empty key, and a copy that
 * owns a separate key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class TB45structuredetail implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TDETALLEESTRUCTURAB45";
    
    private int hashValue = 0;
    
    
	private static final long serialVersionUID = 1L;
    /**
     * Identity of the row. Every equality and hash decision delegates to this key's own methods.
     */
    private TB45structuredetailKey pk;
    public TB45structuredetailKey getPk() {
      return this.pk;
    }
    public void setPk(TB45structuredetailKey pPk) {
      this.pk = pPk;
    }
    
    private String codigoinstitucion; 
    public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
    public String getCodigoinstitucion() { return this.codigoinstitucion; } 
    public void setCodigoinstitucion(String pCodigoinstitucion) { this.codigoinstitucion=pCodigoinstitucion; }

    private Date fgeneracion; 
    
    public static final String FGENERACION="FGENERACION";

    public Date getFgeneracion() { return this.fgeneracion; } 

    public void setFgeneracion(Date pFgeneracion) { this.fgeneracion=pFgeneracion; }

    private Integer numeroclientes; 
    
    public static final String NUMEROCLIENTES="NUMEROCLIENTES";

    public Integer getNumeroclientes() { return this.numeroclientes; } 

    public void setNumeroclientes(Integer pNumeroclientes) { this.numeroclientes=pNumeroclientes; }

    private BigDecimal saldocontable; 
    
    public static final String SALDOCONTABLE="SALDOCONTABLE";

    public BigDecimal getSaldocontable() { return this.saldocontable; } 

    public void setSaldocontable(BigDecimal pSaldocontable) { this.saldocontable=pSaldocontable; }

    public TB45structuredetail() {  
    }
    /**
     * numeroclientes is not a parameter here and stays null until setNumeroclientes is called.
     */
    public TB45structuredetail(TB45structuredetailKey pPk,String pCodigoinstitucion,Date pFgeneracion,BigDecimal pSaldocontable) { 
       this.pk=pPk;
       this.codigoinstitucion=pCodigoinstitucion;
       this.fgeneracion=pFgeneracion;
       this.saldocontable=pSaldocontable;
    }
    
    /**
     * Returns false whenever either row lacks a key. Otherwise equality is exactly
     * TB45structuredetailKey.equals on the two keys.
     */
    public boolean equals(Object rhs) 
    { 
       if (rhs == null) return false;
       if (rhs instanceof TB45structuredetail == false) return false;
       TB45structuredetail that = (TB45structuredetail) rhs;

       if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
       return (this.getPk().equals(that.getPk()));
    }  
    /**
     * The first call fixes the cached value. Later setPk calls or changes made inside the key do
     * not clear hashValue.
     */
    public int hashCode() 
    {
       if ( this.hashValue == 0 ) {
         int result = 17;
         // The initial 17 is overwritten on this line. With a key present the key's hash is reused
         // unchanged; without one the Object identity hash is used.
         result = getPk() == null ? super.hashCode() : this.getPk().hashCode();
         this.hashValue = result; 
        }
       return this.hashValue;
    } 
    /**
     * Prints every declared field except the hash cache and serialVersionUID, static constants
     * included; the key appears through its own "pk."-prefixed toString.
     */
    public String toString() { 
       Field[] fs = this.getClass().getDeclaredFields();
       String data="";
       
       for (Field f:fs){
	       try{
	       String name=f.getName();
	       if ((name.compareTo("hashValue") != 0 )&&(name.compareTo("serialVersionUID") != 0))
	         data+=name+"="+f.get(this)+";";
	       }catch(Exception e){}
       }
       if (data.compareTo("")==0)
    	   data=super.toString();
       return data;
    }

    /**
     * The blank key has all components null, so the new row compares unequal to every row until
     * those components are filled.
     */
    public Object createInstance() throws Exception{
    	TB45structuredetail instance=new TB45structuredetail();
    	instance.setPk(new TB45structuredetailKey());
    	return instance;
	}
	
	/**
	 * Needs pk to be non-null. Object.clone shares the key reference, which is then swapped for a
	 * clone so the two rows no longer share one mutable key.
	 */
	public Object cloneMe() throws Exception {
		TB45structuredetail p = (TB45structuredetail)this.clone();
		p.setPk((TB45structuredetailKey) this.pk.cloneMe());
		return p;
	}
}
