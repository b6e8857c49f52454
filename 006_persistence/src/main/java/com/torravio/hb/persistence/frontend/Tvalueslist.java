/*
 * Entity for the table named by TABLE_NAME, keyed by a TvalueslistKey object plus two more
 * columns. Identity rests only on the key: equals compares keys and hashCode caches the key's
 * hash. createInstance attaches a fresh empty key. cloneMe replaces the copied key reference with
 * the result of the key's own cloneMe.
 */
package com.torravio.hb.persistence.frontend;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("all")
public class Tvalueslist extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME="TLISTASVALOR";
	/**
	 * Hash cache where 0 means not yet computed; the setters leave it unchanged.
	 */
	private int hashValue=0;

	
	private TvalueslistKey pk;

	
	private Timestamp fdesde;

	
	private String titulo;

	public static final String FDESDE="FDESDE";
	public static final String TITULO="TITULO";
	public Tvalueslist() {
	}
	
	
	public Tvalueslist(TvalueslistKey pPk,Timestamp pFdesde,String pTitulo)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.titulo=pTitulo;
	}

	public TvalueslistKey getPk() {
		return this.pk;
	}
	
	public void setPk(TvalueslistKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getTitulo() {
		return this.titulo;
	}
	
	public void setTitulo(String pTitulo) {
		this.titulo = pTitulo;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tvalueslist))
			return false;
		Tvalueslist that = (Tvalueslist)rhs;
		// A missing key on either side makes the rows unequal; fdesde and titulo are never
		// compared.
		if (this.getPk() == null || that.getPk() == null) 
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	
	@Override
	public int hashCode() {
		// Uses the key's hash when a key is present and the inherited hashCode otherwise; the
		// first value computed is returned on every later call.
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
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name=f.getName();
				// Prints the remaining fields without a prefix, including the static constants;
				// the key appears through its own toString, and unreadable fields are dropped
				// silently.
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance()
		throws Exception {
		// The empty key lets callers set key parts right away without checking for null.
		Tvalueslist instance=new Tvalueslist();
		instance.setPk(new TvalueslistKey());
		return instance;
	}


	public Object cloneMe()
		throws Exception {
		// pk must be set before this call, since its cloneMe is invoked; the Timestamp and title
		// are shared with the source.
		Tvalueslist p =(Tvalueslist)this.clone();
		p.setPk((TvalueslistKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key object as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

	private static final long serialVersionUID = 1L;
}
