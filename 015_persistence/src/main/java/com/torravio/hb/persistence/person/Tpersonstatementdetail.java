/*
 * Entity row of the table named in TABLE_NAME, keyed by a TpersonstatementdetailKey and holding
 * versioncontrol, fdesde, valor and valorcalculado. Identity rests entirely on the key: equals
 * delegates to the key's equals, and hashCode to the key's hashCode, cached on first use. The key
 * and its components should therefore be complete before the entity is hashed. createInstance and
 * cloneMe both make sure the result carries its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonstatementdetail extends AbstractExpire implements Serializable,TransportBean, Cloneable{
	public static final String TABLE_NAME = "TPERSONADECLARACIONDETALLE";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TpersonstatementdetailKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private java.math.BigDecimal valor;
	private java.math.BigDecimal valorcalculado;
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String VALOR = "VALOR";
	public static final String VALORCALCULADO = "VALORCALCULADO";

	/** Constructor por defecto*/
	public Tpersonstatementdetail(){
	}

	/** Constructor con parámetros*/
	public Tpersonstatementdetail(TpersonstatementdetailKey pPk,java.sql.Timestamp pFdesde,java.math.BigDecimal pValor){
		// versioncontrol and valorcalculado are not set here and stay null until their setters are
		// called.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.valor=pValor;
	}

	public TpersonstatementdetailKey getPk(){
		return this.pk;
	}
	public void setPk(TpersonstatementdetailKey pPk){
		this.pk=pPk;
	}
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	public java.math.BigDecimal getValor(){
		return this.valor;
	}
	public void setValor(java.math.BigDecimal pValor){
		this.valor=pValor;
	}
	public java.math.BigDecimal getValorcalculado(){
		return this.valorcalculado;
	}
	public void setValorcalculado(java.math.BigDecimal pValorcalculado){
		this.valorcalculado=pValorcalculado;
	}

	/**
	 * Non-key fields such as valor play no part. A null pk on either side gives false, and the
	 * key's own equals further requires every key component to be non-null.
	 */
	public boolean equals(Object rhs){
		if(rhs==null){
			return false;
		}
		if(!(rhs instanceof Tpersonstatementdetail)){
			return false;
		}
		Tpersonstatementdetail that=(Tpersonstatementdetail)rhs;
		if(this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			// Without a pk this falls back to the inherited hashCode, and that value stays cached
			// even after a key is set.
			if(this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result ;
		}
		return this.hashValue;
	}

	public String toString(){
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		Tpersonstatementdetail createdObject=new Tpersonstatementdetail();
		// An empty key is attached so getPk() on the new instance is not null.
		createdObject.setPk(new TpersonstatementdetailKey());
		return createdObject;
	}

	public Object cloneMe() throws Exception {
		// clone() copies only the pk reference, so the key is replaced with its own copy; changes
		// to the clone's key then do not reach the original. A null pk makes this throw
		// NullPointerException.
		Tpersonstatementdetail p=(Tpersonstatementdetail)this.clone();
		p.setPk((TpersonstatementdetailKey)this.pk.cloneMe());
		return p;
	}

		public Object getId(){
		return this.pk;
	}

}
