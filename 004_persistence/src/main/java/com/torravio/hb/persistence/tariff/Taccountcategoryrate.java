/*
 * Holds one row of TCUENTACATEGORIASTASAMORA as a mutable bean whose identity is its embedded
 * TaccountcategoryrateKey. The other columns are plain data: a start timestamp, a currency, and
 * the base rate, relation, margin and rate values. equals and hashCode defer to the key.
 * createInstance builds an empty row that already has a fresh key, and cloneMe copies both the row
 * and its key. getId hands back the key, and toString prints every field by reflection, expanding
 * the key through its own toString.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO que Mapea la tabla [TCUENTACATEGORIASTASAMORA] de la base de datos
 *
 */
@SuppressWarnings("serial")
public class Taccountcategoryrate extends AbstractExpire implements Serializable,TransportBean,Cloneable{
	
	public static final String TABLE_NAME="TCUENTACATEGORIASTASAMORA";

	
	
	/**
	 * Cached hash, where 0 means it has not been computed yet.
	 */
	private int hashValue=0;


	/*This constant is used for serialization*/
	private static final long serialVersionUID = 1L;


	/**
	 * Embedded key. equals, hashCode, cloneMe and getId all work through this field.
	 */
	private TaccountcategoryrateKey pk;
	
	
	private Timestamp fdesde;
	
	
	private String cmoneda;
	
	
	private BigDecimal tasabase;
	
	
	private String relacionmatematica;
	
	
	private BigDecimal margen;
	
	
	private BigDecimal tasa;
	
	
	private Integer versioncontrol;
	
	
	public static final String FDESDE="FDESDE";

	
	public static final String CMONEDA="CMONEDA";

	
	public static final String TASABASE="TASABASE";

	
	public static final String RELACIONMATEMATICA="RELACIONMATEMATICA";

	
	public static final String MARGEN="MARGEN";

	
	public static final String TASA="TASA";

	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	
	public Taccountcategoryrate(){
	
		
	}
	
	
	/**
	 * versioncontrol is not a parameter, so it stays null until setVersioncontrol is called.
	 */
	public Taccountcategoryrate(TaccountcategoryrateKey pPk,Timestamp pFdesde,String pCmoneda,BigDecimal pTasabase,String pRelacionmatematica,BigDecimal pMargen,BigDecimal pTasa){
		
		this.pk=pPk;
		
		this.fdesde=pFdesde;
		
		this.cmoneda=pCmoneda;
		
		this.tasabase=pTasabase;
		
		this.relacionmatematica=pRelacionmatematica;
		
		this.margen=pMargen;
		
		this.tasa=pTasa;
		
	}

	
	public TaccountcategoryrateKey getPk(){
		
		return this.pk;
	}


	public void setPk(TaccountcategoryrateKey pPk){
		
		this.pk=pPk;
	}	
	
	
	 public Timestamp getFdesde(){
	 	
	 	return this.fdesde;
	 }


	 public void setFdesde(Timestamp pFdesde){
	 	
	 	this.fdesde=pFdesde;
	 }	
	
	
	 public String getCmoneda(){
	 	
	 	return this.cmoneda;
	 }


	 public void setCmoneda(String pCmoneda){
	 	
	 	this.cmoneda=pCmoneda;
	 }	
	
	
	 public BigDecimal getTasabase(){
	 	
	 	return this.tasabase;
	 }


	 public void setTasabase(BigDecimal pTasabase){
	 	
	 	this.tasabase=pTasabase;
	 }	
	
	
	 public String getRelacionmatematica(){
	 	
	 	return this.relacionmatematica;
	 }


	 public void setRelacionmatematica(String pRelacionmatematica){
	 	
	 	this.relacionmatematica=pRelacionmatematica;
	 }	
	
	
	 public BigDecimal getMargen(){
	 	
	 	return this.margen;
	 }


	 public void setMargen(BigDecimal pMargen){
	 	
	 	this.margen=pMargen;
	 }	
	
	
	 public BigDecimal getTasa(){
	 	
	 	return this.tasa;
	 }


	 public void setTasa(BigDecimal pTasa){
	 	
	 	this.tasa=pTasa;
	 }	
	
	
	 public Integer getVersioncontrol(){
	 	
	 	return this.versioncontrol;
	 }


	 public void setVersioncontrol(Integer pVersioncontrol){
	 	
	 	this.versioncontrol=pVersioncontrol;
	 }	
	
	 /**
	  * Two rows are equal only when both have a key and the keys are equal. The rate, margin and
	  * other columns are never compared.
	  */
	 public boolean equals(Object rhs) {
		 
        if(rhs == null) return false;
        
        if(!(rhs instanceof Taccountcategoryrate)) return false;
        
		Taccountcategoryrate that = (Taccountcategoryrate) rhs;
		
        if(this.getPk() != null && that.getPk() != null)
        {
			
			return this.getPk().equals(that.getPk());
			
		}
		else
		{
			return false;
		}

    }
    
    /**
     * With a null key this uses the inherited hashCode; otherwise it uses the key's hash. The
     * first result is cached, so setting the key after that call leaves the earlier hash in place.
     */
    public int hashCode(){
    
    	if(this.hashValue==0)
        {
            int result = 17;
            
            if(this.getPk()==null){
            
            	result = super.hashCode();
            	
            }
            else{
            
            	result = this.getPk().hashCode();
            	
            }
            this.hashValue = result;
            
        }
        
        return this.hashValue;
    }
    
    /**
     * Prints "name=value;" for each declared field, including the static constants. The pk field
     * prints through the key's toString, so its parts appear as "pk=pk.ccuenta=…;".
     */
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs)
        {
            try
            {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    data+=name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
                // No deberÃ­a suceder
            }
        }
        if (data.compareTo("")==0)
        {
            // No habia campos que imprimir
            data=super.toString();
        }
        return data;
    }
    
    /**
     * Attaches an empty key so that callers can fill the key fields through getPk without checking
     * for null.
     */
    public Object createInstance() throws Exception {
		
		Taccountcategoryrate instance = new Taccountcategoryrate();
		
		instance.setPk(new TaccountcategoryrateKey());
		
		return  instance;
		
	}
		
	/**
	 * Clones the row, then gives the copy its own cloned key so the two rows do not share one key
	 * object. This requires pk to be non-null.
	 */
	public Object cloneMe() throws Exception {
	
		Taccountcategoryrate p=(Taccountcategoryrate) this.clone();
		
		p.setPk((TaccountcategoryrateKey)this.pk.cloneMe());
		
		return p;
	}
	
		
	 /**
	  * Returns the key object itself, not a copy of it.
	  */
	 public Object getId() { 
	 	
		return this.pk;
		
	}

	
	
}
