/*
 * Holds one row of the TCUENTACALIFICACION table as a mutable bean. Its identity is a separate
 * TaccountratingsKey object held in pk, and the other fields are plain values with getters and
 * setters. equals and hashCode both defer to pk, so two instances match only when both carry equal
 * non-null keys. hashCode caches its first result in hashValue, so pk should be filled in before
 * the bean is put into a hash-based collection. createInstance and cloneMe build new or copied
 * beans that each own their own key object, and getId exposes pk as the identifier.
 */
package com.torravio.hb.persistence.acco;

public class Taccountratings extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable
{

	/**
	 * Same table name as in TaccountratingsKey, so the bean and its key point at one table.
	 */
	public static final String TABLE_NAME="TCUENTACALIFICACION";

	/**
	 * Cached result of hashCode, where zero means not yet computed. No setter clears it, so it
	 * keeps its value after pk changes. It is not transient, so it also travels through
	 * serialization and through clone.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

	
	private TaccountratingsKey pk;

	
	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.lang.String ccalificacioncredito;

	private java.sql.Date fcalificacion;

	private java.lang.String cusuario;

	private java.sql.Date fmodificacion;

	private java.math.BigDecimal porcentajecalificacion;

	private java.lang.String observaciones;

	private java.lang.String calificacioncomercial;

	private java.sql.Date fvencimientocalificacion;

	private java.lang.String ccalificacioncreditoanterior;

	private java.lang.String csubsistema;

	private java.lang.String cclasificacioncontable;

	private java.lang.String cestadooperacion;

	private java.math.BigDecimal valorprovisionrequerida;

	private java.math.BigDecimal valorprovisionconstituida;

	private java.math.BigDecimal porcentajeconstituida;

	private java.math.BigDecimal variacion;



	/**
	 * Column names for the value fields; each string is its field name in upper case.
	 */
	public static final java.lang.String VERSIONCONTROL ="VERSIONCONTROL";
	public static final java.lang.String FDESDE ="FDESDE";
	public static final java.lang.String CCALIFICACIONCREDITO ="CCALIFICACIONCREDITO";
	public static final java.lang.String FCALIFICACION ="FCALIFICACION";
	public static final java.lang.String CUSUARIO ="CUSUARIO";
	public static final java.lang.String FMODIFICACION ="FMODIFICACION";
	public static final java.lang.String PORCENTAJECALIFICACION ="PORCENTAJECALIFICACION";
	public static final java.lang.String OBSERVACIONES ="OBSERVACIONES";
	public static final java.lang.String CALIFICACIONCOMERCIAL ="CALIFICACIONCOMERCIAL";
	public static final java.lang.String FVENCIMIENTOCALIFICACION ="FVENCIMIENTOCALIFICACION";
	public static final java.lang.String CCALIFICACIONCREDITOANTERIOR ="CCALIFICACIONCREDITOANTERIOR";
	public static final java.lang.String CSUBSISTEMA ="CSUBSISTEMA";
	public static final java.lang.String CCLASIFICACIONCONTABLE ="CCLASIFICACIONCONTABLE";
	public static final java.lang.String CESTADOOPERACION ="CESTADOOPERACION";
	public static final java.lang.String VALORPROVISIONREQUERIDA ="VALORPROVISIONREQUERIDA";
	public static final java.lang.String VALORPROVISIONCONSTITUIDA ="VALORPROVISIONCONSTITUIDA";
	public static final java.lang.String PORCENTAJECONSTITUIDA ="PORCENTAJECONSTITUIDA";
	public static final java.lang.String VARIACION ="VARIACION";


	public Taccountratings()
	{
	}

	/**
	 * Fills the key and four value fields; versioncontrol and the rest stay null until set.
	 */
	public Taccountratings(TaccountratingsKey pPk,java.sql.Timestamp pFdesde
	,java.lang.String pCcalificacioncredito
	,java.sql.Date pFcalificacion
	,java.lang.String pCusuario
	)
	{  
		pk=pPk;
		fdesde=pFdesde;
		ccalificacioncredito=pCcalificacioncredito;
		fcalificacion=pFcalificacion;
		cusuario=pCusuario;
	}


	public TaccountratingsKey getPk()
	{
		return pk;
	}

	public void setPk(TaccountratingsKey pPk)
	{
		pk=pPk;
	}

	public java.lang.Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		versioncontrol=pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		fdesde=pFdesde;
	}

	public java.lang.String getCcalificacioncredito()
	{
		return ccalificacioncredito;
	}

	public void setCcalificacioncredito(java.lang.String pCcalificacioncredito)
	{
		ccalificacioncredito=pCcalificacioncredito;
	}

	public java.sql.Date getFcalificacion()
	{
		return fcalificacion;
	}

	public void setFcalificacion(java.sql.Date pFcalificacion)
	{
		fcalificacion=pFcalificacion;
	}

	public java.lang.String getCusuario()
	{
		return cusuario;
	}

	public void setCusuario(java.lang.String pCusuario)
	{
		cusuario=pCusuario;
	}

	public java.sql.Date getFmodificacion()
	{
		return fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion)
	{
		fmodificacion=pFmodificacion;
	}

	public java.math.BigDecimal getPorcentajecalificacion()
	{
		return porcentajecalificacion;
	}

	public void setPorcentajecalificacion(java.math.BigDecimal pPorcentajecalificacion)
	{
		porcentajecalificacion=pPorcentajecalificacion;
	}

	public java.lang.String getObservaciones()
	{
		return observaciones;
	}

	public void setObservaciones(java.lang.String pObservaciones)
	{
		observaciones=pObservaciones;
	}

	public java.lang.String getCalificacioncomercial()
	{
		return calificacioncomercial;
	}

	public void setCalificacioncomercial(java.lang.String pCalificacioncomercial)
	{
		calificacioncomercial=pCalificacioncomercial;
	}

	public java.sql.Date getFvencimientocalificacion()
	{
		return fvencimientocalificacion;
	}

	public void setFvencimientocalificacion(java.sql.Date pFvencimientocalificacion)
	{
		fvencimientocalificacion=pFvencimientocalificacion;
	}

	public java.lang.String getCcalificacioncreditoanterior()
	{
		return ccalificacioncreditoanterior;
	}

	public void setCcalificacioncreditoanterior(java.lang.String pCcalificacioncreditoanterior)
	{
		ccalificacioncreditoanterior=pCcalificacioncreditoanterior;
	}

	public java.lang.String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema)
	{
		csubsistema=pCsubsistema;
	}

	public java.lang.String getCclasificacioncontable()
	{
		return cclasificacioncontable;
	}

	public void setCclasificacioncontable(java.lang.String pCclasificacioncontable)
	{
		cclasificacioncontable=pCclasificacioncontable;
	}

	public java.lang.String getCestadooperacion()
	{
		return cestadooperacion;
	}

	public void setCestadooperacion(java.lang.String pCestadooperacion)
	{
		cestadooperacion=pCestadooperacion;
	}

	public java.math.BigDecimal getValorprovisionrequerida()
	{
		return valorprovisionrequerida;
	}

	public void setValorprovisionrequerida(java.math.BigDecimal pValorprovisionrequerida)
	{
		valorprovisionrequerida=pValorprovisionrequerida;
	}

	public java.math.BigDecimal getValorprovisionconstituida()
	{
		return valorprovisionconstituida;
	}

	public void setValorprovisionconstituida(java.math.BigDecimal pValorprovisionconstituida)
	{
		valorprovisionconstituida=pValorprovisionconstituida;
	}

	public java.math.BigDecimal getPorcentajeconstituida()
	{
		return porcentajeconstituida;
	}

	public void setPorcentajeconstituida(java.math.BigDecimal pPorcentajeconstituida)
	{
		porcentajeconstituida=pPorcentajeconstituida;
	}

	public java.math.BigDecimal getVariacion()
	{
		return variacion;
	}

	public void setVariacion(java.math.BigDecimal pVariacion)
	{
		variacion=pVariacion;
	}

	/**
	 * Only the keys are compared, so beans with different ratings or dates but equal keys count as
	 * equal. If either bean has a null pk the result is false, even when rhs is this same object.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Taccountratings)) return false;
		Taccountratings that = (Taccountratings) rhs;

        if(this.getPk()!=null && that.getPk()!=null )
        	return (this.getPk().equals(that.getPk()));
        else
        	return false;
	}

	public int hashCode()
	{
		// Computed once. With a null pk the superclass hashCode is stored, and setting pk later
		// does not change it, so such a bean hashes differently from an equal bean whose key was
		// set first. A computed value of 0 is simply recomputed on the next call.
		if ( hashValue == 0 )
		{
			int result = 17;
			if(getPk()==null)
				result=super.hashCode();
			else
				result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString()
	{
		// getDeclaredFields also returns static fields, so the text includes TABLE_NAME and the
		// column-name constants as well as pk. pk prints through the key's own toString, with its
		// pk. prefix.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
		{
			try {

				String name = f.getName();
				// hashValue and serialVersionUID are skipped. A field whose value cannot be read
				// throws into the empty catch and is left out. Each entry takes the form
				// name=value;, so an unset field appears as, for example, versioncontrol=null;.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception ex) {
			}
		}
		// Falls back to the superclass text only when no field could be read at all.
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank bean that already holds an empty key, so callers can fill key parts through
	 * getPk() without a null check.
	 */
	public Object createInstance() throws Exception
	 {
	   Taccountratings instance = new Taccountratings();
	   instance.setPk(new TaccountratingsKey());
	   return instance;
	 }
	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field reference, including hashValue. The next line then gives
		// the copy its own key, so changing the copy's key leaves this bean's key intact. The
		// Timestamp, Date and BigDecimal values stay shared, and a null pk makes the key clone
		// throw NullPointerException.
		Taccountratings p=(Taccountratings)this.clone();
		p.setPk((TaccountratingsKey)this.pk.cloneMe());
		return p;
	} 
	/**
	 * Returns the whole composite key as the identifier, not a single column value.
	 */
	public Object getId()
	{
		return getPk();
	}
}
