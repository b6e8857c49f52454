/*
 * Holds one TCOMPANIACONSTANTESSISTEMA row: a TsystemconstantcompanyKey plus versioncontrol,
 * fdesde and three value columns, valortexto as String, valornumerico as BigDecimal and valorfecha
 * as java.sql.Date. Row identity is delegated to the key, so equals and hashCode ignore the value
 * columns. createInstance and cloneMe both produce rows that hold a key object of their own, and
 * toString prints the declared fields with the key's pk.-prefixed form nested inside.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Tabla TCOMPANIACONSTANTESSISTEMA
 * 
 */
public class Tsystemconstantcompany  extends AbstractExpire implements
																											  Serializable,
																											  TransportBean,
																											  Cloneable
{
	/**
	* Nombre de la tabla.
	*/
	public static final String TABLE_NAME = "TCOMPANIACONSTANTESSISTEMA";
	/**
	 * Cached hash; stays 0 until hashCode first runs.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TsystemconstantcompanyKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String valortexto;
	private BigDecimal valornumerico;
	/**
	 * A java.sql.Date, while fdesde is a Timestamp.
	 */
	private Date valorfecha;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String VALORTEXTO = "VALORTEXTO";
    public static final String VALORNUMERICO = "VALORNUMERICO";
    public static final String VALORFECHA = "VALORFECHA";

	public Tsystemconstantcompany() {}


	/**
	 * Sets only the key and fdesde; versioncontrol and all three value columns start null.
	 */
	public Tsystemconstantcompany(TsystemconstantcompanyKey pPk,
									 Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}
	public TsystemconstantcompanyKey getPk() {
		return pk;
	}

	public void setPk(final TsystemconstantcompanyKey pPk) {
		this.pk = pPk;
	}

    /**
    Campo versioncontrol
     * @return  Integer
     */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

    /**
    Campo versioncontrol
     * @param  pVersioncontrol
     */
	public void setVersioncontrol(final Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    /**
    Campo fdesde
     * @return  Timestamp
     */
	public Timestamp getFdesde() {
		return fdesde;
	}

    /**
    Campo fdesde
     * @param  pFdesde
     */
	public void setFdesde(final Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

    /**
    Campo valortexto
     * @return  String
     */
	public String getValortexto() {
		return valortexto;
	}

    /**
    Campo valortexto
     * @param  pValortexto
     */
	public void setValortexto(final String pValortexto) {
		this.valortexto = pValortexto;
	}

    /**
    Campo valornumerico
     * @return  BigDecimal
     */
	public BigDecimal getValornumerico() {
		return valornumerico;
	}

    /**
    Campo valornumerico
     * @param  pValornumerico
     */
	public void setValornumerico(final BigDecimal pValornumerico) {
		this.valornumerico = pValornumerico;
	}

    /**
    Campo valorfecha
     * @return  Date
     */
	public Date getValorfecha() {
		return valorfecha;
	}

    /**
    Campo valorfecha
     * @param  pValorfecha
     */
	public void setValorfecha(final Date pValorfecha) {
		this.valorfecha = pValorfecha;
	}


	/**
	 * Equal only when both keys are non-null and TsystemconstantcompanyKey.equals holds; two rows
	 * with different values but the same key are equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsystemconstantcompany))
			return false;
		Tsystemconstantcompany that = (Tsystemconstantcompany) rhs;
		if (!(this.getPk() != null && that.getPk() != null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed once, from the key's hash or from the superclass hashCode when pk is null;
	 * assigning a new key afterwards leaves the cached value as it was.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null){
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The pk entry is rendered by the key's toString, so its parts appear as pk.name=value; inside
	 * this row's text; read failures are swallowed and that field is left out.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&
						name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Pre-attaches an empty key so key parts can be set through getPk() right away.
	 */
	public Object createInstance() throws Exception{
		Tsystemconstantcompany instance = new Tsystemconstantcompany();
		instance.setPk(new TsystemconstantcompanyKey());
		return instance;
	}

	/**
	 * Needs pk set, because pk.cloneMe() is dereferenced; the copy's key comes from that call
	 * rather than being this row's key.
	 */
	public Object cloneMe()throws Exception{
		Tsystemconstantcompany p = (Tsystemconstantcompany)this.clone();
		p.setPk((TsystemconstantcompanyKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself as the id.
	 */
	public Object getId(){
		return this.pk;
	}
}
