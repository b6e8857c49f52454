/*
 * Holds one row of the table named in TABLE_NAME: a TB12structuredetailKey as its identity plus
 * non-key columns (an institution code, a generation date, a balance and two counts). Identity is
 * defined by the key alone: equals and hashCode delegate to pk. createInstance builds a blank row
 * with an empty key attached, and cloneMe copies the row with its own copy of the key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class TB12structuredetail implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TDETALLEESTRUCTURAB12";
    
    private int hashValue = 0;
    
    
	private static final long serialVersionUID = 1L;
    /**
     * The row's identity. It may be null, in which case equals is always false and hashCode falls
     * back to identity hashing.
     */
    private TB12structuredetailKey pk;
    public TB12structuredetailKey getPk() {
      return this.pk;
    }
    public void setPk(TB12structuredetailKey pPk) {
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

    private BigDecimal saldo; 
    
    public static final String SALDO="SALDO";

    public BigDecimal getSaldo() { return this.saldo; } 

    public void setSaldo(BigDecimal pSaldo) { this.saldo=pSaldo; }

    private Integer numeroclientes; 
    
    public static final String NUMEROCLIENTES="NUMEROCLIENTES";

    public Integer getNumeroclientes() { return this.numeroclientes; } 

    public void setNumeroclientes(Integer pNumeroclientes) { this.numeroclientes=pNumeroclientes; }

    private Integer numerocuentas; 
    
    public static final String NUMEROCUENTAS="NUMEROCUENTAS";

    public Integer getNumerocuentas() { return this.numerocuentas; } 

    public void setNumerocuentas(Integer pNumerocuentas) { this.numerocuentas=pNumerocuentas; }

    public TB12structuredetail() {  
    }
    /**
     * Sets the key and three columns. numeroclientes and numerocuentas stay null here and are set
     * only through their setters.
     */
    public TB12structuredetail(TB12structuredetailKey pPk,String pCodigoinstitucion,Date pFgeneracion,BigDecimal pSaldo) { 
       this.pk=pPk;
       this.codigoinstitucion=pCodigoinstitucion;
       this.fgeneracion=pFgeneracion;
       this.saldo=pSaldo;
    }
    
    /**
     * Rows are equal only when both have a key and the keys are equal under
     * TB12structuredetailKey.equals. Non-key columns are ignored.
     */
    public boolean equals(Object rhs) 
    { 
       if (rhs == null) return false;
       if (rhs instanceof TB12structuredetail == false) return false;
       TB12structuredetail that = (TB12structuredetail) rhs;

       if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
       return (this.getPk().equals(that.getPk()));
    }  
    /**
     * Cached after the first call. Neither setPk nor the key's own setters clear hashValue here,
     * so the value reflects the pk present at that first call.
     */
    public int hashCode() 
    {
       if ( this.hashValue == 0 ) {
         int result = 17;
         // With no key, the identity hash from Object is used; this agrees with equals, which
         // treats a keyless row as unequal to every other row.
         result = getPk() == null ? super.hashCode() : this.getPk().hashCode();
         this.hashValue = result; 
        }
       return this.hashValue;
    } 
    /**
     * The pk field prints through the key's own toString, so its entries appear nested as
     * "pk=pk.centidadcontrol=...;" inside this output.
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
     * Returns a new row whose key exists but has every component null, so setters on getPk() can
     * be called at once without a null check.
     */
    public Object createInstance() throws Exception{
    	TB12structuredetail instance=new TB12structuredetail();
    	instance.setPk(new TB12structuredetailKey());
    	return instance;
	}
	
	/**
	 * Requires a non-null pk; with none, this.pk.cloneMe() throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		TB12structuredetail p = (TB12structuredetail)this.clone();
		// Replaces the shared key reference from Object.clone with a separate copy, so key setters
		// on the copy do not reach the original. The other columns, including the Date, remain
		// shared.
		p.setPk((TB12structuredetailKey) this.pk.cloneMe());
		return p;
	}
}
