/*
 * Holds one row of TCUENTAVISTATASAS as a mutable bean whose identity is its embedded
 * TaccountratetariffKey. The other columns are plain data with no behaviour of their own: a start
 * timestamp, a reference rate code, term and amount bounds, several margins, a relation, a version
 * number and a credit segment. equals and hashCode defer entirely to the key. createInstance
 * returns a blank row that already has an empty key, cloneMe copies the row together with its own
 * key copy, and getId returns the key. toString walks the declared fields by reflection and prints
 * each one as name=value.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO que Mapea la tabla [TCUENTAVISTATASAS] de la base de datos
 *
 */
@SuppressWarnings("serial")
public class Taccountratetariff extends AbstractExpire implements Serializable,TransportBean,Cloneable{
	
	public static final String TABLE_NAME="TCUENTAVISTATASAS";

	
	
	/**
	 * Cached hash, where 0 means it has not been computed yet.
	 */
	private int hashValue=0;


	/*This constant is used for serialization*/
	private static final long serialVersionUID = 1L;


	/**
	 * Embedded key. It is the only input to equals and hashCode.
	 */
	private TaccountratetariffKey pk;
	
	
	private Timestamp fdesde;
	
	
	private String ctasareferencial;
	
	
	private Integer plazominimo;
	
	
	private Integer plazomaximo;
	
	
	private BigDecimal montominimo;
	
	
	private BigDecimal montomaximo;
	
	
	private BigDecimal margen;
	
	
	private String relacionmatematica;
	
	
	private Integer versioncontrol;
	
	
	private BigDecimal margenmaximo;
	
	
	private BigDecimal margenminimo;
	
	
	private BigDecimal margenefectiva;
	
	
	private Integer csegmentocredito;
	
	
	public static final String FDESDE="FDESDE";

	
	public static final String CTASAREFERENCIAL="CTASAREFERENCIAL";

	
	public static final String PLAZOMINIMO="PLAZOMINIMO";

	
	public static final String PLAZOMAXIMO="PLAZOMAXIMO";

	
	public static final String MONTOMINIMO="MONTOMINIMO";

	
	public static final String MONTOMAXIMO="MONTOMAXIMO";

	
	public static final String MARGEN="MARGEN";

	
	public static final String RELACIONMATEMATICA="RELACIONMATEMATICA";

	
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	
	public static final String MARGENMAXIMO="MARGENMAXIMO";

	
	public static final String MARGENMINIMO="MARGENMINIMO";

	
	public static final String MARGENEFECTIVA="MARGENEFECTIVA";

	
	public static final String CSEGMENTOCREDITO="CSEGMENTOCREDITO";
	
	
	public Taccountratetariff(){
	
		
	}
	
	
	/**
	 * Sets only the key and the first eight data columns. versioncontrol, margenmaximo,
	 * margenminimo, margenefectiva and csegmentocredito stay null until their setters are called.
	 */
	public Taccountratetariff(TaccountratetariffKey pPk,Timestamp pFdesde,String pCtasareferencial,Integer pPlazominimo,Integer pPlazomaximo,BigDecimal pMontominimo,BigDecimal pMontomaximo,BigDecimal pMargen,String pRelacionmatematica){
		
		this.pk=pPk;
		
		this.fdesde=pFdesde;
		
		this.ctasareferencial=pCtasareferencial;
		
		this.plazominimo=pPlazominimo;
		
		this.plazomaximo=pPlazomaximo;
		
		this.montominimo=pMontominimo;
		
		this.montomaximo=pMontomaximo;
		
		this.margen=pMargen;
		
		this.relacionmatematica=pRelacionmatematica;
		
	}

	
	public TaccountratetariffKey getPk(){
		
		return this.pk;
	}


	public void setPk(TaccountratetariffKey pPk){
		
		this.pk=pPk;
	}	
	
	
	 public Timestamp getFdesde(){
	 	
	 	return this.fdesde;
	 }


	 public void setFdesde(Timestamp pFdesde){
	 	
	 	this.fdesde=pFdesde;
	 }	
	
	
	 public String getCtasareferencial(){
	 	
	 	return this.ctasareferencial;
	 }


	 public void setCtasareferencial(String pCtasareferencial){
	 	
	 	this.ctasareferencial=pCtasareferencial;
	 }	
	
	
	 public Integer getPlazominimo(){
	 	
	 	return this.plazominimo;
	 }


	 public void setPlazominimo(Integer pPlazominimo){
	 	
	 	this.plazominimo=pPlazominimo;
	 }	
	
	
	 public Integer getPlazomaximo(){
	 	
	 	return this.plazomaximo;
	 }


	 public void setPlazomaximo(Integer pPlazomaximo){
	 	
	 	this.plazomaximo=pPlazomaximo;
	 }	
	
	
	 public BigDecimal getMontominimo(){
	 	
	 	return this.montominimo;
	 }


	 public void setMontominimo(BigDecimal pMontominimo){
	 	
	 	this.montominimo=pMontominimo;
	 }	
	
	
	 public BigDecimal getMontomaximo(){
	 	
	 	return this.montomaximo;
	 }


	 public void setMontomaximo(BigDecimal pMontomaximo){
	 	
	 	this.montomaximo=pMontomaximo;
	 }	
	
	
	 public BigDecimal getMargen(){
	 	
	 	return this.margen;
	 }


	 public void setMargen(BigDecimal pMargen){
	 	
	 	this.margen=pMargen;
	 }	
	
	
	 public String getRelacionmatematica(){
	 	
	 	return this.relacionmatematica;
	 }


	 public void setRelacionmatematica(String pRelacionmatematica){
	 	
	 	this.relacionmatematica=pRelacionmatematica;
	 }	
	
	
	 public Integer getVersioncontrol(){
	 	
	 	return this.versioncontrol;
	 }


	 public void setVersioncontrol(Integer pVersioncontrol){
	 	
	 	this.versioncontrol=pVersioncontrol;
	 }	
	
	
	 public BigDecimal getMargenmaximo(){
	 	
	 	return this.margenmaximo;
	 }


	 public void setMargenmaximo(BigDecimal pMargenmaximo){
	 	
	 	this.margenmaximo=pMargenmaximo;
	 }	
	
	
	 public BigDecimal getMargenminimo(){
	 	
	 	return this.margenminimo;
	 }


	 public void setMargenminimo(BigDecimal pMargenminimo){
	 	
	 	this.margenminimo=pMargenminimo;
	 }	
	
	
	 public BigDecimal getMargenefectiva(){
	 	
	 	return this.margenefectiva;
	 }


	 public void setMargenefectiva(BigDecimal pMargenefectiva){
	 	
	 	this.margenefectiva=pMargenefectiva;
	 }	
	
	
	 public Integer getCsegmentocredito(){
	 	
	 	return this.csegmentocredito;
	 }


	 public void setCsegmentocredito(Integer pCsegmentocredito){
	 	
	 	this.csegmentocredito=pCsegmentocredito;
	 }	
	
	 /**
	  * Rows are equal only when both have a non-null key and the keys are equal. Rows that differ
	  * only in margins, bounds or segment still compare equal.
	  */
	 public boolean equals(Object rhs) {
		 
        if(rhs == null) return false;
        
        if(!(rhs instanceof Taccountratetariff)) return false;
        
		Taccountratetariff that = (Taccountratetariff) rhs;
		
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
     * A row without a key falls back to the inherited hashCode, and a row with a key takes the
     * key's hash. Either value is cached on the first call, so assigning or changing the key
     * afterwards does not update it.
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
     * Appends "name=value;" for each declared field except hashValue and serialVersionUID, so the
     * static column constants and TABLE_NAME are printed along with the data. The pk field is
     * printed through the key's own toString.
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
        // Falls back to the inherited toString if no field was printed.
        if (data.compareTo("")==0)
        {
            // No habia campos que imprimir
            data=super.toString();
        }
        return data;
    }
    
    /**
     * Gives the new row an empty key up front, so callers can set the key parts through getPk
     * directly.
     */
    public Object createInstance() throws Exception {
		
		Taccountratetariff instance = new Taccountratetariff();
		
		instance.setPk(new TaccountratetariffKey());
		
		return  instance;
		
	}
		
	/**
	 * Clones the row, then replaces the copied key reference with a clone of the key so the two
	 * rows do not share one key object. This requires pk to be non-null.
	 */
	public Object cloneMe() throws Exception {
	
		Taccountratetariff p=(Taccountratetariff) this.clone();
		
		p.setPk((TaccountratetariffKey)this.pk.cloneMe());
		
		return p;
	}
	
		
	 /**
	  * Returns the embedded key object itself, not a copy.
	  */
	 public Object getId() { 
	 	
		return this.pk;
		
	}

	
	
}
