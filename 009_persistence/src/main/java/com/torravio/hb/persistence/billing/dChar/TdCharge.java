/*
 * Holds one row of table TDCOBROS as a mutable bean. Its identity lives entirely in the
 * TdChargeKey kept in pk, and valor, fdesde, versioncontrol, valorivacobrado,
 * valorpercepcioncobrado and numerotransaccion are plain values. equals and hashCode delegate to
 * the key, so the key has to be set before the entity is compared or hashed. toString lists the
 * fields by reflection, and cloneMe pairs the copied entity with a separate copy of its key.
 */
package com.torravio.hb.persistence.billing.dChar;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdCharge extends AbstractExpire implements Serializable,TransportBean,Cloneable{

    public static final String TABLE_NAME="TDCOBROS";
	/**
	 * Cached hash, where 0 means not yet computed, so a computed value of 0 is worked out again on
	 * each call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L ;
	 private TdChargeKey pk;
	 private BigDecimal valor;
	 private Timestamp fdesde;
	 private Integer versioncontrol;
	 private BigDecimal valorivacobrado;
	 private BigDecimal valorpercepcioncobrado;
	 private String numerotransaccion;
	public static final String VALOR="VALOR";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String VALORIVACOBRADO="VALORIVACOBRADO";
	public static final String VALORPERCEPCIONCOBRADO="VALORPERCEPCIONCOBRADO";
	public static final String NUMEROTRANSACCION="NUMEROTRANSACCION";

	public TdCharge(){
	}

	/**
	 * Every value other than the key and fdesde starts as null, valor and versioncontrol included.
	 */
	public TdCharge(TdChargeKey pPk,Timestamp pFdesde) {

		 this.pk=pPk;
		 this.fdesde=pFdesde;
	}


	public TdChargeKey getPk(){
		return pk;
	}

	public  void setPk(TdChargeKey pPk){
		this.pk=pPk;
	}


	public BigDecimal getValor(){
		return valor;
	}

	public  void setValor(BigDecimal pValor){
		this.valor=pValor;
	}


	public Timestamp getFdesde(){
		return fdesde;
	}

	public  void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}


	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public  void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}


	public BigDecimal getValorivacobrado(){
		return valorivacobrado;
	}

	public  void setValorivacobrado(BigDecimal pValorivacobrado){
		this.valorivacobrado=pValorivacobrado;
	}


	public BigDecimal getValorpercepcioncobrado(){
		return valorpercepcioncobrado;
	}

	public  void setValorpercepcioncobrado(BigDecimal pValorpercepcioncobrado){
		this.valorpercepcioncobrado=pValorpercepcioncobrado;
	}


	public String getNumerotransaccion(){
		return numerotransaccion;
	}

	public  void setNumerotransaccion(String pNumerotransaccion){
		this.numerotransaccion=pNumerotransaccion;
	}

	 @Override
	    public boolean equals(Object rhs) {
	        if (rhs == null) {
	            return false;
	        }
	        if (!(rhs instanceof TdCharge)){
	            return false;
	        }

	        TdCharge that = (TdCharge) rhs;

	        // Entities without a key are never equal
	        if ((this.getPk() != null) && (that.getPk() != null)){
	            return (this.getPk().equals(that.getPk()));

	        }else{
	            return false;
	        }
	    }


	    @Override
	    public int hashCode()  {
	        // Computed once, so a later setPk does not change the returned value. While pk is
	        // null, the superclass hashCode is used.
	        if (this.hashValue == 0) {
	            int result = 17;

	            if (this.getPk() == null) {
	                result = super.hashCode();
	            } else {
	                result = this.getPk().hashCode();
	            }

	            this.hashValue = result;
	        }

	        return this.hashValue;
	    }

	    @Override
	    public String toString() {
	        String data = "";

	        // Static constants such as TABLE_NAME and VALOR are printed too, in no guaranteed
	        // order. The key shows up as pk=pk.cpersona_compania=...; through
	        // TdChargeKey.toString.
	        Field[] fs = this.getClass().getDeclaredFields();

	        for (Field f : fs) {
	            try {
	                String name = f.getName();

	                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	                continue;
	            }
	        }

	        // This is reached only if every field read threw.
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }

	        return data;
	    }


	    /**
	     * Provides an instance whose key already exists, so its components can be filled in
	     * directly.
	     */
	    public Object createInstance() throws Exception{
	        TdCharge instance=new TdCharge();
	        instance.setPk(new TdChargeKey());
	        return instance;
	    }

	    public Object cloneMe() throws Exception {
	        TdCharge p = (TdCharge) this.clone();
	        // Requires a non-null pk. The copy gets its own key object instead of sharing the
	        // original's.
	        p.setPk((TdChargeKey)this.pk.cloneMe());
	        return p;
	    }

		/**
		 * Returns the key object itself, not a copy.
		 */
		public Object getId() {
			return this.pk;
		}
}
