/*
 * Row of TNIVELESCODIGOCONTABLE carrying fdesde, descripcion and versioncontrol, identified by a
 * TaccountantcodelevelKey. Besides TransportBean it implements AbstractId through getId, which
 * hands back the key. equals and hashCode delegate to the key, cloneMe copies the key separately,
 * and createInstance returns an object whose key already exists but whose fields are all null.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Taccountantcodelevel  extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId {

	private static final long serialVersionUID =  1L;

	public static final String TABLE_NAME = "TNIVELESCODIGOCONTABLE";



	private TaccountantcodelevelKey pk;

	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Taccountantcodelevel() { }

	/**
	 * Leaves versioncontrol null.
	 */
	public Taccountantcodelevel(TaccountantcodelevelKey pPk,Timestamp pFdesde,String pDescripcion)
 			{
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}



	 public TaccountantcodelevelKey getPk(){
	     return pk;
	}
	
	public void setPk(TaccountantcodelevelKey pPk) {
			pk=pPk;
	}
	 public Timestamp getFdesde(){
	     return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
			fdesde=pFdesde;
	}
	 public String getDescripcion(){
	     return descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
			descripcion=pDescripcion;
	}
	 public Integer getVersioncontrol(){
	     return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
			versioncontrol=pVersioncontrol;
	}

	/**
	 * Cached hash; 0 means not computed.
	 */
	private int hashValue = 0;

	/**
	 * False whenever either key is null; otherwise the result is the key's equals.
	 */
	public boolean equals(  Object rhs )
		{
		if ( rhs == null )
			return false;
		if ( ! ( rhs instanceof Taccountantcodelevel ) )
			return false;
			Taccountantcodelevel that = ( Taccountantcodelevel ) rhs;
			if ( this.getPk() != null && that.getPk() != null  )
				return this.getPk().equals( that.getPk() );
			return false;
		}


	/**
	 * The first call fixes the value: the key's hash if a key is present, the inherited hashCode
	 * if not. Later key changes are not reflected.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 )
			{
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
			}
		return this.hashValue;
		}


	/**
	 * Skips only hashValue and serialVersionUID, so TABLE_NAME and the upper-case name constants
	 * appear in the output alongside the data.
	 */
	public String toString()  {
			java.lang.reflect.Field[] fs =this.getClass().getDeclaredFields();
			String data="";
			for (java.lang.reflect.Field f:fs) {
					try {
						String name=f.getName();
						if(name.compareTo("hashValue")==0 ||
						   name.compareTo("serialVersionUID")==0)
							continue;
						data+=name+"="+f.get( this )+";";
					}
					catch (Exception e){
					}
			}
			if(data.compareTo("")==0)
				return super.toString();
			else
				return data;
	}

	public Object createInstance() throws Exception {
		Taccountantcodelevel instance=new Taccountantcodelevel();
		instance.setPk(new TaccountantcodelevelKey());
		return instance;
	}

	/**
	 * Key copied through its own cloneMe; a null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Taccountantcodelevel p=(Taccountantcodelevel)this.clone();
		p.setPk((TaccountantcodelevelKey)this.pk.cloneMe());
		return p;
	}

	public  Object getId(){
		return pk;
	}

}
