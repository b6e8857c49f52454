/*
 * Holds one row of the TREPESTRUCTURACAMPOS table as a mutable bean with fifteen data fields and a
 * TrepfieldstructureKey in pk. Only the key takes part in identity: equals, hashCode and getId all
 * defer to it, while fdesde and the remaining fields are ignored there. The uppercase constants
 * give a column name for each data field. createInstance and cloneMe each return a bean that owns
 * its own key object, and toString lists every field by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepfieldstructure extends AbstractExpire
		implements
			Serializable,TransportBean,Cloneable, AbstractId
{

	public static final String TABLE_NAME="TREPESTRUCTURACAMPOS";

	/**
	 * Cached hash, where 0 means not computed yet; set pk before hashing, because the cached value
	 * is not refreshed when the key changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TrepfieldstructureKey pk;

	private java.sql.Timestamp fdesde;

	private java.lang.String etiqueta;

	/**
	 * Boxed Long, so a missing value stays null; unboxing a null here throws NullPointerException.
	 */
	private java.lang.Long longitud;

	private java.lang.String caracterrelleno;

	private java.lang.String rellenoizquierda;

	private java.lang.String valordefault;

	private java.lang.String clase;

	/**
	 * Boxed like longitud, so null must be handled before any numeric use.
	 */
	private java.lang.Long orden;

	private java.lang.String tipocampo;

	private java.lang.String totaliza;

	private java.lang.String agrupacion;

	private java.lang.String ordenar;

	private java.lang.String filtro;

	private java.lang.String operador;

	/**
	 * Boxed so that an unset value stays null rather than defaulting to 0.
	 */
	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String ETIQUETA="ETIQUETA";

	public static final String LONGITUD="LONGITUD";

	public static final String CARACTERRELLENO="CARACTERRELLENO";

	public static final String RELLENOIZQUIERDA="RELLENOIZQUIERDA";

	public static final String VALORDEFAULT="VALORDEFAULT";

	public static final String CLASE="CLASE";

	public static final String ORDEN="ORDEN";

	public static final String TIPOCAMPO="TIPOCAMPO";

	public static final String TOTALIZA="TOTALIZA";

	public static final String AGRUPACION="AGRUPACION";

	public static final String ORDENAR="ORDENAR";

	public static final String FILTRO="FILTRO";

	public static final String OPERADOR="OPERADOR";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Trepfieldstructure ()
	{
	}

	/**
	 * fdesde is set here as well, but it takes no part in equals or hashCode; two beans with the
	 * same key and different fdesde are still equal.
	 */
	public Trepfieldstructure (TrepfieldstructureKey pPk, java.sql.Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

    public TrepfieldstructureKey getPk()
	{
		return pk;
	}

	public void setPk(TrepfieldstructureKey pPk)
	{
		this.pk = pPk;
	}

    public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

    public java.lang.String getEtiqueta()
	{
		return etiqueta;
	}

	public void setEtiqueta(java.lang.String pEtiqueta)
	{
		this.etiqueta = pEtiqueta;
	}

    public java.lang.Long getLongitud()
	{
		return longitud;
	}

	public void setLongitud(java.lang.Long pLongitud)
	{
		this.longitud = pLongitud;
	}

    public java.lang.String getCaracterrelleno()
	{
		return caracterrelleno;
	}

	public void setCaracterrelleno(java.lang.String pCaracterrelleno)
	{
		this.caracterrelleno = pCaracterrelleno;
	}

    public java.lang.String getRellenoizquierda()
	{
		return rellenoizquierda;
	}

	public void setRellenoizquierda(java.lang.String pRellenoizquierda)
	{
		this.rellenoizquierda = pRellenoizquierda;
	}

    public java.lang.String getValordefault()
	{
		return valordefault;
	}

	public void setValordefault(java.lang.String pValordefault)
	{
		this.valordefault = pValordefault;
	}

    public java.lang.String getClase()
	{
		return clase;
	}

	public void setClase(java.lang.String pClase)
	{
		this.clase = pClase;
	}

    public java.lang.Long getOrden()
	{
		return orden;
	}

	public void setOrden(java.lang.Long pOrden)
	{
		this.orden = pOrden;
	}

    public java.lang.String getTipocampo()
	{
		return tipocampo;
	}

	public void setTipocampo(java.lang.String pTipocampo)
	{
		this.tipocampo = pTipocampo;
	}

    public java.lang.String getTotaliza()
	{
		return totaliza;
	}

	public void setTotaliza(java.lang.String pTotaliza)
	{
		this.totaliza = pTotaliza;
	}

    public java.lang.String getAgrupacion()
	{
		return agrupacion;
	}

	public void setAgrupacion(java.lang.String pAgrupacion)
	{
		this.agrupacion = pAgrupacion;
	}

    public java.lang.String getOrdenar()
	{
		return ordenar;
	}

	public void setOrdenar(java.lang.String pOrdenar)
	{
		this.ordenar = pOrdenar;
	}

    public java.lang.String getFiltro()
	{
		return filtro;
	}

	public void setFiltro(java.lang.String pFiltro)
	{
		this.filtro = pFiltro;
	}

    public java.lang.String getOperador()
	{
		return operador;
	}

	public void setOperador(java.lang.String pOperador)
	{
		this.operador = pOperador;
	}

    public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
	     this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		Trepfieldstructure that;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trepfieldstructure))
			   return false;
		that =(Trepfieldstructure)rhs;
	    	// A null key on either side makes the result false, so an unkeyed bean never equals
	    	// anything, not even itself.
	    	if ((this.getPk() == null) || (that.getPk() == null))
			return false;
	    	return (this.getPk().equals(that.getPk()));
	}

    public int hashCode()
	{
		if ( hashValue == 0)
		{
		    	int result = 17;
		    	// With no key the superclass hash is used and cached; once cached it stays, even
		    	// if setPk is called later.
		    	if (this.getPk() == null)
			  result = super.hashCode();
		    	else 
				result = this.getPk().hashCode();
		    	this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Prints each data field along with the public static column-name constants, in no fixed
		// order, and skips only hashValue and serialVersionUID.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// A field that cannot be read is dropped by the empty catch, so the output may
					// leave some fields out.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			// Reached only if no field produced any text.
			data = super.toString();
		}
		return data;
	}
	
	public Object createInstance() throws Exception
	{
		Trepfieldstructure instance = new Trepfieldstructure();
		// The key is created empty so callers can fill in its parts without a null check.
		instance.setPk(new TrepfieldstructureKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// clone() copies every field shallowly, so the data values are shared with the copy; only
		// the key is replaced by its own copy.
		Trepfieldstructure p = (Trepfieldstructure) clone();
		// Throws NullPointerException if pk is null, and ClassCastException if the key's cloneMe
		// returns anything other than a TrepfieldstructureKey.
		p.setPk((TrepfieldstructureKey) this.pk.cloneMe());
		return p;
	}
        
    @Override
    public Object getId() {
        // Returns the key object itself rather than a copy, so changes made through it change this
        // bean's identity.
        return pk;
    }

}
