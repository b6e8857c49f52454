/*
 * Maps one row of TDEGRESOBODEGA as a bean whose identity lives in the TdegressBoKey held in pk.
 * fdesde, versioncontrol, cantidad, costo, ccentrocosto and cconceptoegreso are plain properties,
 * and the string constants give their column names. equals and hashCode defer to the key, while
 * createInstance and cloneMe build a bean with a fresh key or copy one with a key of its own.
 */
package com.torravio.hb.persistence.inventory.degBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdegressBo extends AbstractExpire implements Serializable , TransportBean , Cloneable
{

	public static final String TABLE_NAME="TDEGRESOBODEGA"; 

	/**
	 * Cache for hashCode, where zero means not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =1L ;

	private TdegressBoKey pk;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal cantidad;

	private BigDecimal costo;

	private String ccentrocosto;

	private String cconceptoegreso;

	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String CANTIDAD="CANTIDAD";

	public static final String COSTO="COSTO";

	public static final String CCENTROCOSTO="CCENTROCOSTO";

	public static final String CCONCEPTOEGRESO="CCONCEPTOEGRESO";

	public TdegressBo() {
	}

	public TdegressBo(TdegressBoKey pPk,Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TdegressBoKey getPk(){
		return this.pk;
	}

	public void setPk(TdegressBoKey pPk){
		this.pk=pPk;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public BigDecimal getCantidad(){
		return this.cantidad;
	}

	public void setCantidad(BigDecimal pCantidad){
		this.cantidad=pCantidad;
	}

	public BigDecimal getCosto(){
		return this.costo;
	}

	public void setCosto(BigDecimal pCosto){
		this.costo=pCosto;
	}

	public String getCcentrocosto(){
		return this.ccentrocosto;
	}

	public void setCcentrocosto(String pCcentrocosto){
		this.ccentrocosto=pCcentrocosto;
	}

	public String getCconceptoegreso(){
		return this.cconceptoegreso;
	}

	public void setCconceptoegreso(String pCconceptoegreso){
		this.cconceptoegreso=pCconceptoegreso;
	}


	/**
	 * True only when both beans have a non-null key and the keys are equal. Properties outside the
	 * key are ignored.
	 */
	public boolean equals(Object rhs){
		if ( rhs==null ) return false;
		if (!(rhs instanceof TdegressBo)) return false;
		TdegressBo that=(TdegressBo)rhs;
		if ( (this.getPk()!=null) && (that.getPk()!=null) ) return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	 * Cached on the first call, from the key or, when pk is null, from the superclass. Setting or
	 * changing the key later leaves the hash as it was.
	 */
	public int hashCode(){
		if (this.hashValue == 0) {
			int result=17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Emits name=value; for each declared field except hashValue and serialVersionUID, static
	 * constants included. Any field whose read throws is dropped without notice.
	 */
	public String toString(){
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f: fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0)) continue;
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * The key comes back empty but not null.
	 */
	@Override
	public Object createInstance() throws Exception {
		TdegressBo instance= new TdegressBo();
		instance.setPk(new TdegressBoKey());
		return instance;
	}

	/**
	 * The copy gets its own key via the key's cloneMe. A null pk throws NullPointerException.
	 */
	@Override
	public Object cloneMe() throws Exception { 
		TdegressBo p=(TdegressBo)this.clone();
		p.setPk((TdegressBoKey)pk.cloneMe());
		return p;
	}
	
	@Override
	public Object getId() {
		return this.pk;
	}
}
