/*
 * Holds one row of the TCIERREINVENTARIO table: six BigDecimal amounts plus fdesde and
 * versioncontrol, with the row's identity kept in a separate TclosInventKey. equals and hashCode
 * look only at that key, so two rows with equal key fields are equal whatever their amounts. The
 * hash is cached on first use, so the key must be complete before the row is put into a hash-based
 * collection. createInstance and cloneMe both return rows that own their own key object.
 */
package com.torravio.hb.persistence.inventory.clInv;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclosInvent extends AbstractExpire  implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TCIERREINVENTARIO";
	
	/**
	 * Cached result of hashCode, where 0 means not yet computed. setPk does not clear it, so a key
	 * changed after the first hashCode call leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key. equals, hashCode and getId all go through it, and cloneMe dereferences it.
	 */
	private TclosInventKey 	pk;
	
	private java.math.BigDecimal saldoanterior;
	
	private java.math.BigDecimal ingresos;
	
	private java.math.BigDecimal egresos;
	
	private java.math.BigDecimal saldoactual;
	
	private java.math.BigDecimal stockfisico;
	
	private java.math.BigDecimal diferencia;
	
	private java.sql.Timestamp fdesde;
	
	private Integer versioncontrol;
	
	/**
	 * Column-name strings for the non-key fields.
	 */
	public static final String SALDOANTERIOR="SALDOANTERIOR" ;
	public static final String INGRESOS="INGRESOS" ;
	public static final String EGRESOS="EGRESOS" ;
	public static final String SALDOACTUAL="SALDOACTUAL" ;
	public static final String STOCKFISICO="STOCKFISICO" ;
	public static final String DIFERENCIA="DIFERENCIA" ;
	public static final String FDESDE="FDESDE" ;
	public static final String VERSIONCONTROL="VERSIONCONTROL" ;

	
 	public TclosInvent() {
 
    }
 	
	/**
	 * Sets only the key and fdesde. The amounts and versioncontrol stay null.
	 */
	public TclosInvent (TclosInventKey pPk,java.sql.Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
    }

	public TclosInventKey  getPk() {
		  return this.pk;
	}


    public void setPk(TclosInventKey pPk) {
		this.pk=pPk;
	}


	public java.math.BigDecimal getSaldoanterior() {
		 return this.saldoanterior;
	}
	
	 public void setSaldoanterior(java.math.BigDecimal pSaldoanterior) {
	    this.saldoanterior=pSaldoanterior;
	 }
	
	public java.math.BigDecimal getIngresos() {
		 return this.ingresos;
	}
	
	 public void setIngresos(java.math.BigDecimal pIngresos) {
	    this.ingresos=pIngresos;
	 }
	
	public java.math.BigDecimal getEgresos() {
		 return this.egresos;
	}
	
	 public void setEgresos(java.math.BigDecimal pEgresos) {
	    this.egresos=pEgresos;
	 }
	
	public java.math.BigDecimal getSaldoactual() {
		 return this.saldoactual;
	}
	
	 public void setSaldoactual(java.math.BigDecimal pSaldoactual) {
	    this.saldoactual=pSaldoactual;
	 }
	
	public java.math.BigDecimal getStockfisico() {
		 return this.stockfisico;
	}
	
	 public void setStockfisico(java.math.BigDecimal pStockfisico) {
	    this.stockfisico=pStockfisico;
	 }
	
	public java.math.BigDecimal getDiferencia() {
		 return this.diferencia;
	}
	
	 public void setDiferencia(java.math.BigDecimal pDiferencia) {
	    this.diferencia=pDiferencia;
	 }
	
	     
	public java.sql.Timestamp getFdesde() {
		 return this.fdesde;
	}
	
	 public void setFdesde(java.sql.Timestamp pFdesde) {
	    this.fdesde=pFdesde;
	 }
	
	       
	public Integer getVersioncontrol() {
		 return this.versioncontrol;
	}
	
	 public void setVersioncontrol(Integer pVersioncontrol) {
	    this.versioncontrol=pVersioncontrol;
	 }
	





	
	@Override
	public boolean equals(Object rhs)
    {
    	if (rhs == null) {
             return false;
    	} 
    	if (!(rhs instanceof TclosInvent)) {
             return false;
    	}
        TclosInvent that = (TclosInvent) rhs;
        
        // A missing key on either side gives false, so a row with a null pk is not equal even to
        // itself.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));

    }
    
	@Override
    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17; 
            // Without a key the superclass hash is used instead, and it is cached like a key-based
            // one.
            if  (this.getPk() == null) { 
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }	
            this.hashValue = result; 
        }
        return this.hashValue;
    }
    
    
 	@Override
    public String toString()
     {
         // Reads the runtime class's declared fields by reflection, so static constants such as
         // TABLE_NAME also appear; only hashValue and serialVersionUID are skipped. A field that
         // cannot be read is dropped silently. The output looks like pk=...;saldoanterior=...;.
         Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for(Field f : fs) {
        	try { 
	        	String name = f.getName();
	        	if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ) {
	        		data = data + name + "=" + f.get(this) + ";";
	        	}
        	}catch(Exception ex) { //NO SE MANEJA
        		
        	}
         }       
         // The string is empty only when no field could be read at all.
         if(data.compareTo("") == 0) {
        	 data = super.toString();
         }
         return data;
     }

    
	@Override
	public Object createInstance() throws Exception {
		// Returns a row whose key already exists, so callers can set key fields at once without a
		// null check.
		TclosInvent instance=new TclosInvent();
		instance.setPk(new TclosInventKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
	   // Object.clone copies every field reference; the cached hash is then cleared. Only the key is
	   // copied again, so the copy can change key fields without touching this row. A null pk
	   // throws NullPointerException here.
	   TclosInvent p=(TclosInvent)this.clone();
	   p.setPk((TclosInventKey)this.pk.cloneMe());
	   p.hashValue = 0;
	   return p;
	}
	
	/**
	 * Returns the key object itself, not a copy.
	 */
	@Override
	public Object getId() { 
		return this.pk; 
	}
}
