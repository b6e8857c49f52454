/*
 * Holds one row of TDSOLICITUDPAGORETENCION as a mutable bean: a TretpaymKey in pk carries the
 * identity, and the other fields carry decimal amounts, percentages, codes, fdesde and
 * versioncontrol. No method computes or checks an amount; base, percentage and value fields are
 * stored just as they are set. equals, hashCode, getId and cloneMe all work through the key, so
 * the key has to be filled before the object is compared, hashed or cloned. createInstance gives a
 * blank object with an empty key, and the name constants give table and column names to callers.
 */
package com.torravio.hb.persistence.inventory.sRePa;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Mapeo de la tabla TDSOLICITUDPAGORETENCION
* Detalle de la solicitud de pago de retencion
*/

public class Tretpaym extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME="TDSOLICITUDPAGORETENCION";
	/**
	 * Cached hash; 0 marks it as not computed, so a hash that really is 0 is recomputed on each
	 * call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TretpaymKey pk;
	/**
	 * Decimal columns use BigDecimal, so scale and precision come through unchanged; none has a
	 * default, so each starts null.
	 */
	private java.math.BigDecimal porcentajetarifaiva;
	private java.math.BigDecimal basetarifaiva;
	private java.math.BigDecimal valoriva;
	private String cporcentajeretencioniva;
	private java.math.BigDecimal porcentajeretencioniva;
	private java.math.BigDecimal valoretencioniva;
	private java.math.BigDecimal baseretencionfuente;
	private String cconceptorf;
	private java.math.BigDecimal porcentajeretencionfuente;
	private java.math.BigDecimal valoretencionfuente;
	private java.math.BigDecimal basetarifaice;
	private String ctarifaice;
	private java.math.BigDecimal porcentajeice;
	private java.math.BigDecimal valorice;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	/**
	 * Column-name constants repeat each non-key field name in upper case; key columns are named in
	 * TretpaymKey.
	 */
	public static final String PORCENTAJETARIFAIVA="PORCENTAJETARIFAIVA";
	public static final String BASETARIFAIVA="BASETARIFAIVA";
	public static final String VALORIVA="VALORIVA";
	public static final String CPORCENTAJERETENCIONIVA="CPORCENTAJERETENCIONIVA";
	public static final String PORCENTAJERETENCIONIVA="PORCENTAJERETENCIONIVA";
	public static final String VALORETENCIONIVA="VALORETENCIONIVA";
	public static final String BASERETENCIONFUENTE="BASERETENCIONFUENTE";
	public static final String CCONCEPTORF="CCONCEPTORF";
	public static final String PORCENTAJERETENCIONFUENTE="PORCENTAJERETENCIONFUENTE";
	public static final String VALORETENCIONFUENTE="VALORETENCIONFUENTE";
	public static final String BASETARIFAICE="BASETARIFAICE";
	public static final String CTARIFAICE="CTARIFAICE";
	public static final String PORCENTAJEICE="PORCENTAJEICE";
	public static final String VALORICE="VALORICE";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tretpaym()
	{
	}

	/**
	 * Sets only the key and two code columns; all amounts, fdesde and versioncontrol start null.
	 */
	public Tretpaym(TretpaymKey pPk,String pCconceptorf,String pCtarifaice)
	{
		this.pk=pPk;
		this.cconceptorf=pCconceptorf;
		this.ctarifaice=pCtarifaice;
	}

	public TretpaymKey getPk()
	{
		return this.pk;
	}

	public void setPk(TretpaymKey pPk)
	{
		this.pk=pPk;
	}

	public java.math.BigDecimal getPorcentajetarifaiva()
	{
		return this.porcentajetarifaiva;
	}

	public void setPorcentajetarifaiva(java.math.BigDecimal pPorcentajetarifaiva)
	{
		this.porcentajetarifaiva=pPorcentajetarifaiva;
	}

	public java.math.BigDecimal getBasetarifaiva()
	{
		return this.basetarifaiva;
	}

	public void setBasetarifaiva(java.math.BigDecimal pBasetarifaiva)
	{
		this.basetarifaiva=pBasetarifaiva;
	}

	public java.math.BigDecimal getValoriva()
	{
		return this.valoriva;
	}

	public void setValoriva(java.math.BigDecimal pValoriva)
	{
		this.valoriva=pValoriva;
	}

	public String getCporcentajeretencioniva()
	{
		return this.cporcentajeretencioniva;
	}

	public void setCporcentajeretencioniva(String pCporcentajeretencioniva)
	{
		this.cporcentajeretencioniva=pCporcentajeretencioniva;
	}

	public java.math.BigDecimal getPorcentajeretencioniva()
	{
		return this.porcentajeretencioniva;
	}

	public void setPorcentajeretencioniva(java.math.BigDecimal pPorcentajeretencioniva)
	{
		this.porcentajeretencioniva=pPorcentajeretencioniva;
	}

	public java.math.BigDecimal getValoretencioniva()
	{
		return this.valoretencioniva;
	}

	public void setValoretencioniva(java.math.BigDecimal pValoretencioniva)
	{
		this.valoretencioniva=pValoretencioniva;
	}

	public java.math.BigDecimal getBaseretencionfuente()
	{
		return this.baseretencionfuente;
	}

	public void setBaseretencionfuente(java.math.BigDecimal pBaseretencionfuente)
	{
		this.baseretencionfuente=pBaseretencionfuente;
	}

	public String getCconceptorf()
	{
		return this.cconceptorf;
	}

	public void setCconceptorf(String pCconceptorf)
	{
		this.cconceptorf=pCconceptorf;
	}

	public java.math.BigDecimal getPorcentajeretencionfuente()
	{
		return this.porcentajeretencionfuente;
	}

	public void setPorcentajeretencionfuente(java.math.BigDecimal pPorcentajeretencionfuente)
	{
		this.porcentajeretencionfuente=pPorcentajeretencionfuente;
	}

	public java.math.BigDecimal getValoretencionfuente()
	{
		return this.valoretencionfuente;
	}

	public void setValoretencionfuente(java.math.BigDecimal pValoretencionfuente)
	{
		this.valoretencionfuente=pValoretencionfuente;
	}

	public java.math.BigDecimal getBasetarifaice()
	{
		return this.basetarifaice;
	}

	public void setBasetarifaice(java.math.BigDecimal pBasetarifaice)
	{
		this.basetarifaice=pBasetarifaice;
	}

	public String getCtarifaice()
	{
		return this.ctarifaice;
	}

	public void setCtarifaice(String pCtarifaice)
	{
		this.ctarifaice=pCtarifaice;
	}

	public java.math.BigDecimal getPorcentajeice()
	{
		return this.porcentajeice;
	}

	public void setPorcentajeice(java.math.BigDecimal pPorcentajeice)
	{
		this.porcentajeice=pPorcentajeice;
	}

	public java.math.BigDecimal getValorice()
	{
		return this.valorice;
	}

	public void setValorice(java.math.BigDecimal pValorice)
	{
		this.valorice=pValorice;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;

		if (!(rhs instanceof Tretpaym))
			return false;

		Tretpaym that=(Tretpaym)rhs;

		// A null key on either side makes the result false, so an entity with no key equals
		// nothing, not even itself; otherwise all six key parts decide, and no amount is compared.
		if (this.getPk()==null || that.getPk()==null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		// Computed on the first call only; later changes to pk or to its parts do not alter the
		// returned value.
		if (this.hashValue==0)
		{
			int result=17;

			// With no key the inherited hash is used, and that value stays cached even after a key
			// is set later.
			if (this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();

			this.hashValue=result;
		}

		return this.hashValue;
	}

	public String toString()
	{
		// Lists every field declared on the runtime class, static constants included, as
		// name=value; pairs; pk comes out through the key's own toString with its pk. prefixes.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				// Unreadable fields are dropped silently by the empty catch below.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{
			}
		}
		// The inherited text is used only when no field could be read.
		if (data.compareTo("")==0)
			data=super.toString();

		return (data);
	}

	/**
	 * Returns a blank entity with an empty, non-null key, so key parts can be set through getPk()
	 * at once.
	 */
	public Object createInstance() throws Exception
	{
		Tretpaym instance=new Tretpaym();
		instance.setPk(new TretpaymKey());
		return (instance);
	}

	public Object cloneMe() throws Exception
	{
		Tretpaym p=(Tretpaym)this.clone();
		// Needs a non-null pk, since cloneMe() is called on it; the copy then holds its own key,
		// so editing the copy's key parts leaves this object's key unchanged, while the cached
		// hash and the other fields come over as clone() copies them.
		p.setPk((TretpaymKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// Hands out the key object itself as the identifier.
		return this.pk;
	}
}
