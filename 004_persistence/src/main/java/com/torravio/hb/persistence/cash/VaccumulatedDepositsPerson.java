/*
 * Represents one VACUMULADODEPOSITOSPERSONA row: a composite key and an accumulated amount.
 * Equality and hashing go through the key only. cloneMe copies the key separately, so the original
 * and the copy never share it.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Esta clase corresponde al tipo de datos VACCUMULATEDDEPOSITSPERSON.
 * 
 */
public class VaccumulatedDepositsPerson implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="VACUMULADODEPOSITOSPERSONA";

	/* Atributo HashValue */
	private int hashValue=0;

	/* Atributo serialVersionUID */
	private static final long serialVersionUID = 1L;

	/* Atributo pk */
	private VaccumulatedDepositsPersonKey pk;

	/* Atributo montoacumulado */
	private BigDecimal montoacumulado;

	/* Constantes */
	public static final String MONTOACUMULADO="MONTOACUMULADO";

	/**
	 * Constructor
	 *
	 */
	public VaccumulatedDepositsPerson() {
	}

	public VaccumulatedDepositsPerson(VaccumulatedDepositsPersonKey pPk) {
		this.pk=pPk;
	}

	public VaccumulatedDepositsPersonKey getPk() {
		return this.pk;
	}

	public void setPk(VaccumulatedDepositsPersonKey pPk) {
		this.pk=pPk;
	}

	public BigDecimal getMontoacumulado() {
		return this.montoacumulado;
	}

	public void setMontoacumulado(BigDecimal pMontoacumulado) {
		this.montoacumulado=pMontoacumulado;
	}

	/**
	 * montoacumulado is ignored; two records match only when both keys exist and
	 * VaccumulatedDepositsPersonKey.equals accepts them.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null) return false;
		if (!(rhs instanceof VaccumulatedDepositsPerson)) return false;

		//Hacemos los diferentes castings
		VaccumulatedDepositsPerson that=(VaccumulatedDepositsPerson)rhs;
		if( this.getPk() ==null || that.getPk()==null ) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}
	}

	/**
	 * Returns the key's hash, or Object's identity hash when pk is null. The result is cached in
	 * hashValue after the first call.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;

			if (getPk()==null) result=super.hashCode();
			else
				result=getPk().hashCode();

			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[ ] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			} catch(Exception ex) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}

	/**
	 * Returns an empty record whose key is an empty key object, so getPk() on the result is not
	 * null.
	 */
	public Object createInstance() throws Exception {
		VaccumulatedDepositsPerson instance=new VaccumulatedDepositsPerson();
		instance.setPk(new VaccumulatedDepositsPersonKey());
		return instance;
	}

	/**
	 * Needs a non-null pk, since cloneMe is called on it. The montoacumulado BigDecimal reference
	 * is shared by the copy.
	 */
	public Object cloneMe() throws Exception {
		VaccumulatedDepositsPerson p=(VaccumulatedDepositsPerson)this.clone();
		p.setPk((VaccumulatedDepositsPersonKey)this.pk.cloneMe());
		return p;
	}
}
