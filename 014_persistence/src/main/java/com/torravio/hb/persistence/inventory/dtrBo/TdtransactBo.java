/*
 * Holds one row of the TDTRANSACCIONBODEGA table as a mutable bean. The row is a composite
 * TdtransactBoKey in pk plus a start date and quantity, cost and unit columns, and a public
 * constant carries each column's name. Identity rests only on pk: equals delegates to the key,
 * hashCode is taken from it and cached, and getId returns it. createInstance gives a blank row,
 * cloneMe copies a row and its key, and toString dumps the declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.dtrBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Transacciones que afectan a una cuenta de bodega de inventario (tabla TDTRANSACCIONBODEGA): cantidades, costos y
 * valores adicionales.
 */
public class TdtransactBo extends AbstractExpire implements Serializable, TransportBean,Cloneable{
	public static final String TABLE_NAME="TDTRANSACCIONBODEGA";
	/**
	 * Cached hash code; 0 means not yet computed, so a hash that happens to be 0 is recomputed on
	 * every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/**
	 * Composite key, and the only field that equals, hashCode and getId look at. The other columns
	 * never affect identity.
	 */
	private TdtransactBoKey pk;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private java.math.BigDecimal cantidad;
	private java.math.BigDecimal costo;
	private String liquidado;
	private java.math.BigDecimal valoradicional;
	private java.math.BigDecimal costo_ingresado;
	private java.math.BigDecimal costo_pendiente;
	private String ccuenta_procesado;
	private java.math.BigDecimal cantidad_procesada;
	private java.math.BigDecimal cantidad_pendiente;
	private java.math.BigDecimal valor_totalproceso;
	private java.math.BigDecimal valor_saldoproceso;
	private java.math.BigDecimal cantidad_secundaria;
	private String cunidad_secundaria;
	private java.math.BigDecimal factorconversion;
	private String cunidad;

	/**
	 * Column-name constants. Because they are static declared fields, the reflective toString also
	 * prints them alongside the instance values.
	 */
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CANTIDAD="CANTIDAD";
	public static final String COSTO="COSTO";
	public static final String LIQUIDADO="LIQUIDADO";
	public static final String VALORADICIONAL="VALORADICIONAL";
	public static final String COSTO_INGRESADO="COSTO_INGRESADO";
	public static final String COSTO_PENDIENTE="COSTO_PENDIENTE";
	public static final String CCUENTA_PROCESADO="CCUENTA_PROCESADO";
	public static final String CANTIDAD_PROCESADA="CANTIDAD_PROCESADA";
	public static final String CANTIDAD_PENDIENTE="CANTIDAD_PENDIENTE";
	public static final String VALOR_TOTALPROCESO="VALOR_TOTALPROCESO";
	public static final String VALOR_SALDOPROCESO="VALOR_SALDOPROCESO";
	public static final String CANTIDAD_SECUNDARIA="CANTIDAD_SECUNDARIA";
	public static final String CUNIDAD_SECUNDARIA="CUNIDAD_SECUNDARIA";
	public static final String FACTORCONVERSION="FACTORCONVERSION";
	public static final String CUNIDAD="CUNIDAD";
	
	public TdtransactBo(){
	}
	
	/**
	 * Sets only the key and start date. Every other column stays null until its setter is called.
	 */
	public TdtransactBo(TdtransactBoKey pPk,java.sql.Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TdtransactBoKey getPk(){
		return pk;
	}
	
	public void setPk(TdtransactBoKey pPk){
		this.pk=pPk;
	}

	public java.sql.Timestamp getFdesde(){
		return fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol(){
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public java.math.BigDecimal getCantidad(){
		return cantidad;
	}
	 
	public void setCantidad(java.math.BigDecimal pCantidad){
		this.cantidad=pCantidad;
	}

	public java.math.BigDecimal getCosto(){
		return costo;
	}
	
	public void setCosto(java.math.BigDecimal pCosto){
		this.costo=pCosto;
	}

	public String getLiquidado(){
		return liquidado;
	}
	
	public void setLiquidado(String pLiquidado){
		this.liquidado=pLiquidado;
	}

	public java.math.BigDecimal getValoradicional(){
		return valoradicional;
	}
	
	public void setValoradicional(java.math.BigDecimal pValoradicional){
		this.valoradicional=pValoradicional;
	}

	public java.math.BigDecimal getCosto_ingresado(){
		return costo_ingresado;
	}
	
	public void setCosto_ingresado(java.math.BigDecimal pCosto_ingresado){
		this.costo_ingresado=pCosto_ingresado;
	}

	public java.math.BigDecimal getCosto_pendiente(){
		return costo_pendiente;
	}
	
	public void setCosto_pendiente(java.math.BigDecimal pCosto_pendiente){
		this.costo_pendiente=pCosto_pendiente;
	}

	public String getCcuenta_procesado(){
		return ccuenta_procesado;
	}
	
	public void setCcuenta_procesado(String pCcuenta_procesado){
		this.ccuenta_procesado=pCcuenta_procesado;
	}

	public java.math.BigDecimal getCantidad_procesada(){
		return cantidad_procesada;
	}
	
	public void setCantidad_procesada(java.math.BigDecimal pCantidad_procesada){
		this.cantidad_procesada=pCantidad_procesada;
	}

	public java.math.BigDecimal getCantidad_pendiente(){
		return cantidad_pendiente;
	}
	
	public void setCantidad_pendiente(java.math.BigDecimal pCantidad_pendiente){
		this.cantidad_pendiente=pCantidad_pendiente;
	}

	public java.math.BigDecimal getValor_totalproceso(){
		return valor_totalproceso;
	}
	
	public void setValor_totalproceso(java.math.BigDecimal pValor_totalproceso){
		this.valor_totalproceso=pValor_totalproceso;
	}

	public java.math.BigDecimal getValor_saldoproceso(){
		return valor_saldoproceso;
	}
	
	public void setValor_saldoproceso(java.math.BigDecimal pValor_saldoproceso){
		this.valor_saldoproceso=pValor_saldoproceso;
	}

	public java.math.BigDecimal getCantidad_secundaria(){
		return cantidad_secundaria;
	}
	
	public void setCantidad_secundaria(java.math.BigDecimal pCantidad_secundaria){
		this.cantidad_secundaria=pCantidad_secundaria;
	}

	public String getCunidad_secundaria(){
		return cunidad_secundaria;
	}
	
	public void setCunidad_secundaria(String pCunidad_secundaria){
		this.cunidad_secundaria=pCunidad_secundaria;
	}

	public java.math.BigDecimal getFactorconversion(){
		return factorconversion;
	}
	
	public void setFactorconversion(java.math.BigDecimal pFactorconversion){
		this.factorconversion=pFactorconversion;
	}

	public String getCunidad(){
		return cunidad;
	}
	
	public void setCunidad(String pCunidad){
		this.cunidad=pCunidad;
	}
	
	@Override
	public boolean equals(Object rhs){
		// Two rows are equal only when both carry a non-null pk and the keys are equal. A row
		// whose pk is null equals nothing, not even itself.
		if (rhs==null){
			return false;
		}
		if (!(rhs instanceof TdtransactBo)){
			return false;
		}
		TdtransactBo that=(TdtransactBo)rhs;
		if (this.getPk()!=null && that.getPk()!=null){
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}
	
	@Override
	public int hashCode(){
		// The hash is computed once and then reused. If pk is replaced or its fields change after
		// the first call, the stored value no longer follows them, so fill the key before putting
		// the row in a hash-based collection.
		if (this.hashValue==0){
			int result=17;
			if(this.getPk()==null){
				// Without a key, falls back to the inherited hashCode, so keyless rows hash by
				// whatever the parent class provides.
				result=super.hashCode();
			}else{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	@Override
	public String toString(){
		// Reads the runtime class's declared fields, static and instance alike. Private fields are
		// readable here because the access check is made against this same class.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				// Skips only the cache and the serialization id. Everything else, including the
				// column-name constants, is printed.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// Produces text such as
					// "pk=pk.cpersona_compania=1;...;fdesde=...;cantidad=5;". The nested key
					// prints through its own toString, and a null column prints as "null".
					data+=name+"="+f.get(this) + ";";
				}
			}catch(Exception e){
			}
		}
		// Falls back to the inherited text only when no field could be printed, since any field
		// that fails to read is dropped silently by the empty catch.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	
	/**
	 * Returns a row that already holds an empty key, so callers can set key parts through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception{
		TdtransactBo instance=new TdtransactBo();
		instance.setPk(new TdtransactBoKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception{
		// The row is copied first, then pk is swapped for the key's own cloneMe result, so the
		// copy does not hold this row's key reference. pk must be non-null, or the dereference
		// throws NullPointerException.
		TdtransactBo p=(TdtransactBo)this.clone();
		p.setPk((TdtransactBoKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Exposes the composite key as the row's identifier; it is the same object held in pk.
	 */
	public Object getId(){
		return this.pk;
	}
}
