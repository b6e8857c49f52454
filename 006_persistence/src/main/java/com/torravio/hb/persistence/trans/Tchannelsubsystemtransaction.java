/*
 * Row entity whose identity is a composite key object held in pk, with fdesde and versioncontrol
 * alongside. equals and hashCode both defer to the key, and hashCode caches its first nonzero
 * result in hashValue. createInstance supplies a blank entity that already holds an empty key.
 * cloneMe copies the entity and then the key, so the two do not share one key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tchannelsubsystemtransaction extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONESCANAL";

	// Fields

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; getId hands out this same reference.
	 */
	private TchannelsubsystemtransactionKey pk;
	private Timestamp fdesde;
	private Integer versioncontrol;

	// Constants

	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructors
	/** default constructor */
	public Tchannelsubsystemtransaction(){}

	/** minimal constructor */
	public Tchannelsubsystemtransaction(TchannelsubsystemtransactionKey pPk, Timestamp pFdesde){
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	// Property accessors

	public TchannelsubsystemtransactionKey getPk(){
		return this.pk;
	}

	public void setPk(TchannelsubsystemtransactionKey pPk){
		this.pk = pPk;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde = pFdesde;
	}


	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tchannelsubsystemtransaction))
			return false;

		Tchannelsubsystemtransaction that = (Tchannelsubsystemtransaction) rhs;

		// The key's equals returns false unless all six of its fields are non-null and equal. So
		// an entity whose key still lacks fhasta matches no entity, itself included.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());

		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		if (this.hashValue == 0){
			int result = 17;

			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e){

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Tchannelsubsystemtransaction instance = new Tchannelsubsystemtransaction();

		// The key is set up front, so callers can fill key fields through getPk() without a null
		// check.
		instance.setPk(new TchannelsubsystemtransactionKey());

		return instance;
	}

	public Object cloneMe() throws Exception{
		Tchannelsubsystemtransaction p = (Tchannelsubsystemtransaction) this.clone();

		// pk must be set before calling, or this line throws NullPointerException. It replaces the
		// key reference copied by clone() with a separate clone of that key.
		p.setPk((TchannelsubsystemtransactionKey) this.pk.cloneMe());

		return p;
	}

	public Object getId(){
		return pk;
	}

}
