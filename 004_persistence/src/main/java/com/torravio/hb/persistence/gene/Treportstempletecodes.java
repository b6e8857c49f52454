/*
 * Represents a row keyed by a TreportstempletecodesKey, carrying a version counter, a start
 * Timestamp, two Dates, text fields, an Integer and a BigDecimal. Identity comes from the key
 * alone, since equals and hashCode delegate to pk, so two rows with the same key but different
 * data are equal. createInstance returns a blank row with an empty key already attached. cloneMe
 * copies the row and gives the copy its own key clone, and getId exposes the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Treportstempletecodes extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	
	public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTES";
	
	/**
	 * Cached hashCode result, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. Equality, hashing, getId and cloneMe all go through it.
	 */
	private TreportstempletecodesKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Date finicio;
	private Date ffinaliza;
	private String observaciones;
	private String copiar;
	private Integer cplantillareporte_base;
	private BigDecimal referencia;
	private String numeroformulario;
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String FINICIO="FINICIO";
	public static final String FFINALIZA="FFINALIZA";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String COPIAR="COPIAR";
	public static final String CPLANTILLAREPORTE_BASE="CPLANTILLAREPORTE_BASE";
	public static final String REFERENCIA="REFERENCIA";
	public static final String NUMEROFORMULARIO="NUMEROFORMULARIO";
	
	public Treportstempletecodes()
	{
	}

	/**
	 * Sets only the key, fdesde and observaciones, and leaves every other field null.
	 */
	public Treportstempletecodes(TreportstempletecodesKey pPk,Timestamp pFdesde,String pObservaciones)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.observaciones=pObservaciones;
	}


	public TreportstempletecodesKey getPk()
	{
	   return this.pk;
	}
	
	public void setPk(TreportstempletecodesKey pPk)
	{
		this.pk=pPk;
	}
	
	public Integer getVersioncontrol()
	{
	   return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	
	public Timestamp getFdesde()
	{
	   return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	
	public Date getFinicio()
	{
	   return this.finicio;
	}
	
	public void setFinicio(Date pFinicio)
	{
		this.finicio=pFinicio;
	}
	
	public Date getFfinaliza()
	{
	   return this.ffinaliza;
	}
	
	public void setFfinaliza(Date pFfinaliza)
	{
		this.ffinaliza=pFfinaliza;
	}
	
	public String getObservaciones()
	{
	   return this.observaciones;
	}
	
	public void setObservaciones(String pObservaciones)
	{
		this.observaciones=pObservaciones;
	}
	
	public String getCopiar()
	{
	   return this.copiar;
	}
	
	public void setCopiar(String pCopiar)
	{
		this.copiar=pCopiar;
	}
	
	public Integer getCplantillareporte_base()
	{
	   return this.cplantillareporte_base;
	}
	
	public void setCplantillareporte_base(Integer pCplantillareporte_base)
	{
		this.cplantillareporte_base=pCplantillareporte_base;
	}
	
	public BigDecimal getReferencia()
	{
	   return this.referencia;
	}
	
	public void setReferencia(BigDecimal pReferencia)
	{
		this.referencia=pReferencia;
	}
	
	public String getNumeroformulario()
	{
	   return this.numeroformulario;
	}
	
	public void setNumeroformulario(String pNumeroformulario)
	{
		this.numeroformulario=pNumeroformulario;
	}

	public boolean equals(final Object rhs) {
	if (rhs == null) { return false; }
	if (!(rhs instanceof Treportstempletecodes)) { return false; }
	Treportstempletecodes that = (Treportstempletecodes) rhs;
	// A missing key on either side gives false. Otherwise the key's own equals decides, and that
	// in turn needs all of its parts non-null.
	if ( ( this.getPk() == null  ) || ( that.getPk() == null  ) ) { return false; }
	return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
	if (hashValue == 0)
	{
		   int result = 17;
		   // With no key, the superclass hash is used. Whichever branch runs, the value is cached,
		   // so a key set later does not change this object's hash.
		   if ((this.getPk() == null))
		   {
		     result = super.hashCode();
		   }else
		   {
		     result = this.getPk().hashCode();
		   }
		   hashValue = result;
	}
	return hashValue;
	}

	public String toString()
	{
		// Reflection lists the static constants as well as the instance fields, so TABLE_NAME and
		// the column-name strings appear in the output. pk is printed through its own toString,
		// whose entries carry a "pk." prefix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
	   	     try
	   	     {
	   	   	     String name = f.getName();
	       	     if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0 )
	       	     {
	       	    	 data += name + "=" + f.get(this) + ";";
	       	     }
		     }catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Treportstempletecodes object=new Treportstempletecodes();
		// Attaching an empty key means getPk() on a new instance returns an object ready for
		// setters instead of null.
		object.setPk(new TreportstempletecodesKey());
		return object;
	}

	public Object cloneMe() throws Exception
	{
		Treportstempletecodes p=(Treportstempletecodes)this.clone();
		// pk must be non-null here, or a NullPointerException is thrown. Replacing it gives the
		// copy its own key, so setting key parts on one instance does not affect the other.
		p.setPk((TreportstempletecodesKey)this.pk.cloneMe());

		return p;
	}

	public Object getId()
	{
	   return pk;
	}

}
