/*
 * Holds one TEMISORES row as a mutable bean identified only by the TtransmitterKey in pk. fdesde,
 * nombre, cpais, grupo and versioncontrol are plain columns. equals and hashCode delegate to the
 * key, and toString reflects over the declared fields. createInstance and cloneMe give new or
 * copied beans that each own a key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttransmitter extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	private int hashValue = 0;
	public static final String TABLE_NAME = "TEMISORES";
	private static final long serialVersionUID = 1L;
	private TtransmitterKey pk;
	private Timestamp fdesde;
	private String nombre;
	private String cpais;
	private String grupo;
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String NOMBRE = "NOMBRE";
	public static final String CPAIS = "CPAIS";
	public static final String GRUPO = "GRUPO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Ttransmitter() {
	}

	/**
	 * grupo and versioncontrol are left null by this constructor.
	 */
	public Ttransmitter(TtransmitterKey pPk,Timestamp pFdesde,String pNombre,String pCpais) {
		pk=pPk;
		fdesde=pFdesde;
		nombre=pNombre;
		cpais=pCpais;
	}

	public TtransmitterKey getPk() {
		return pk;
	}

	public void setPk(TtransmitterKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String pNombre) {
		nombre = pNombre;
	}

	public String getCpais() {
		return cpais;
	}

	public void setCpais(String pCpais) {
		cpais = pCpais;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String pGrupo) {
		grupo = pGrupo;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttransmitter))
			return false;
		Ttransmitter that = (Ttransmitter) rhs;
		// Either pk null gives false, even for the same instance.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Cached on the first call, so pk must not change while the bean is hashed; a null pk falls
	 * back to the superclass hashCode.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else {
				result = getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	 public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	            try {
	                String name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    // Static constants such as TABLE_NAME are listed too; fields that fail to
	                    // read are skipped without notice.
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception e) {
	            }
	        }
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Ttransmitter instance;
		instance = new Ttransmitter();
		// Pre-builds an empty key so getPk() is non-null straight away.
		instance.setPk(new TtransmitterKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Ttransmitter p;
		p = (Ttransmitter) this.clone();
		// Clearing the copied cache makes the clone compute its hash from its own key on first use
		// instead of reusing the original's value.
		p.hashValue = 0;
		// The copy gets its own key clone; a null pk throws NullPointerException here.
		p.setPk((TtransmitterKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the key object itself, so changes made through it alter this bean's identity.
		return this.pk;
	}
}
