package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Represents the Model TPRODUCTRELATIONSHIP
 * Esta tabla es utilizada para determinar la relación entre
 * un producto obligación y uno patricipacion
 *
 */
public class Tproductrelationship extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * The name of the table associated with this persistent model
	 */
	public static final String TABLE_NAME = "TRELACIONPRODUCTO";

	/**
	 * caches the value returned by the hashCode method
	 */
	private int hashValue = 0;

	/**
	 * Identity rests on pk only: equals, hashCode and getId use it, and fdesde, descripcion and
	 * versioncontrol never affect equality.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This attribute corresponds to the primary key
	 * of the model TPRODUCTRELATIONSHIP
	 */
	private TproductrelationshipKey pk;

	/**
	 * This attribute corresponds to the field <code>FDESDE</code><br>
	 */
	private Timestamp fdesde;

	/**
	 * This attribute corresponds to the field <code>DESCRIPCION</code><br>
	 */
	private String descripcion;

	/**
	 * This attribute corresponds to the field <code>VERSIONCONTROL</code><br>
	 */
	private Integer versioncontrol;

	/**
	 * Names of the fields present in the model
	 */
	public final static String FDESDE = "FDESDE";
	public final static String DESCRIPCION = "DESCRIPCION";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Default constructor
	 */
	public Tproductrelationship() {
		super();
	}

	/**
	 * Constructor that takes all the no nullable, no updatable values
	 */
	public Tproductrelationship(TproductrelationshipKey pPk, Timestamp pFdesde, String pDescripcion) {
		// versioncontrol is left null by this constructor.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * This method returns the value of the database column TRELACIONPRODUCTO.FDESDE<br>
	 * 
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * This method sets the value to the database column TRELACIONPRODUCTO.FDESDE
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * This method returns the value of the database column TRELACIONPRODUCTO.DESCRIPCION<br>
	 * 
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * This method sets the value to the database column TRELACIONPRODUCTO.DESCRIPCION
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * This method returns the value of the database column TRELACIONPRODUCTO.VERSIONCONTROL<br>
	 * 
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * This method sets the value to the database column TRELACIONPRODUCTO.VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * This method returns the value of the primary key
	 */
	public TproductrelationshipKey getPk() {
		return this.pk;
	}

	/**
	 * This method sets the value of the primary key
	 *
	 */
	public void setPk(TproductrelationshipKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Overrides the Equals method
	 */
	@Override
	public boolean equals(Object rhs) {
		// A null pk on either side gives false, even for the same instance. Otherwise equality is
		// exactly that of TproductrelationshipKey.
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tproductrelationship)) {
			return false;
		}
		Tproductrelationship that = (Tproductrelationship) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Overrides the Hashcode method
	 */
	@Override
	public int hashCode() {
		// Cached on the first call and never reset. With a null pk at that time, the inherited
		// hashCode stays in use after setPk, so it will not match pk.hashCode().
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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String fname = f.getName();
				if (fname.compareTo("hashValue") != 0 && fname.compareTo("serialVersionUID") != 0) {
					// The pk entry prints through the key's toString, whose parts already carry
					// the pk. prefix, so no prefix is added here.
					data += fname + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if ((data.compareTo("") == 0)) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		// The new instance carries an empty key, so getPk() is never null right after creation.
		Tproductrelationship instance = new Tproductrelationship();
		instance.setPk(new TproductrelationshipKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The key is cloned separately so the copy does not share the original's key object. A
		// null pk throws NullPointerException. Other fields and hashValue are copied by reference
		// or value as Object.clone does.
		Tproductrelationship p = (Tproductrelationship) this.clone();
		p.setPk((TproductrelationshipKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}
}
