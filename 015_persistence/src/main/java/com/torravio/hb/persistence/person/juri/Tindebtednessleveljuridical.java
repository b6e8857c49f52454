/*
 * Row object for the TJURIDICONIVELESENDEUDAMIENTO table: a TindebtednessleveljuridicalKey
 * composite key plus fdesde, limiteendeudamiento, the two observation texts, versioncontrol and
 * the user and date audit fields. Identity rests on the key alone: equals and hashCode delegate to
 * pk, and getId returns it. createInstance and cloneMe each give the row its own key object, so
 * key components can be set on a new or copied row without touching another row. toString lists
 * every declared field except the cache and serialVersionUID.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/** Tindebtednessleveljuridical Class */

public class Tindebtednessleveljuridical extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TJURIDICONIVELESENDEUDAMIENTO";
	/**
	 * Cached hash taken from pk. setPk does not reset it, so replacing the key after the first
	 * hashCode call leaves the old hash in place.
	 */
	private int hashValue=0;
    private static final long serialVersionUID=1L;
	private TindebtednessleveljuridicalKey pk;
	private Timestamp fdesde;
	private BigDecimal limiteendeudamiento;
	private String observacionesnivel;
	private String observacionescuentas;
	private Integer versioncontrol;
	private String cusuario_modificacion;
	private String cusuario_ingreso;
	private Date fingreso;
	private Date fmodificacion;

	public static final String FDESDE="FDESDE";
	public static final String LIMITEENDEUDAMIENTO="LIMITEENDEUDAMIENTO";
	public static final String OBSERVACIONESNIVEL="OBSERVACIONESNIVEL";
	public static final String OBSERVACIONESCUENTAS="OBSERVACIONESCUENTAS";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public static final String FINGRESO="FINGRESO";
	public static final String FMODIFICACION="FMODIFICACION";


	public Tindebtednessleveljuridical()
	{

	}

	/** Constructor with PrimaryKeys*/
	public Tindebtednessleveljuridical(TindebtednessleveljuridicalKey pPk,Timestamp pFdesde,BigDecimal pLimiteendeudamiento)
	{
		// Only the key, fdesde and limiteendeudamiento are set here; the other columns stay null
		// until their setters run.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.limiteendeudamiento=pLimiteendeudamiento;
	}

	/** pk */

	public TindebtednessleveljuridicalKey getPk() { return this.pk; }
	public void setPk(TindebtednessleveljuridicalKey pPk) { this.pk=pPk; }

	/** fdesde */

	public Timestamp getFdesde() { return this.fdesde; }
	public void setFdesde(Timestamp pFdesde) { this.fdesde=pFdesde; }

	/** limiteendeudamiento */

	public BigDecimal getLimiteendeudamiento() { return this.limiteendeudamiento; }
	public void setLimiteendeudamiento(BigDecimal pLimiteendeudamiento) { this.limiteendeudamiento=pLimiteendeudamiento; }

	/** observacionesnivel */

	public String getObservacionesnivel() { return this.observacionesnivel; }
	public void setObservacionesnivel(String pObservacionesnivel) { this.observacionesnivel=pObservacionesnivel; }

	/** observacionescuentas */

	public String getObservacionescuentas() { return this.observacionescuentas; }
	public void setObservacionescuentas(String pObservacionescuentas) { this.observacionescuentas=pObservacionescuentas; }

	/** versioncontrol */

	public Integer getVersioncontrol() { return this.versioncontrol; }
	public void setVersioncontrol(Integer pVersioncontrol) { this.versioncontrol=pVersioncontrol; }

	/** cusuario_modificacion */

	public String getCusuario_modificacion() { return this.cusuario_modificacion; }
	public void setCusuario_modificacion(String pCusuario_modificacion) { this.cusuario_modificacion=pCusuario_modificacion; }

	/** cusuario_ingreso */

	public String getCusuario_ingreso() { return this.cusuario_ingreso; }
	public void setCusuario_ingreso(String pCusuario_ingreso) { this.cusuario_ingreso=pCusuario_ingreso; }

	/** fingreso */

	public Date getFingreso() { return this.fingreso; }
	public void setFingreso(Date pFingreso) { this.fingreso=pFingreso; }

	/** fmodificacion */

	public Date getFmodificacion() { return this.fmodificacion; }
	public void setFmodificacion(Date pFmodificacion) { this.fmodificacion=pFmodificacion; }

	/**
	 * Only the keys are compared, so two rows with the same key but different limits or
	 * observations are equal. A null pk on either side gives false.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tindebtednessleveljuridical))
		{
			return false;
		}
		Tindebtednessleveljuridical that=(Tindebtednessleveljuridical)rhs;
		if ((this.getPk()==null)||(that.getPk()==null))
		{
			return false;
		} else
		if (!this.getPk().equals(that.getPk()))
		{
			return false;
		}

		return true;
	}
	
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// The hash is the key's own hashCode, so rows with equal keys hash alike. With a null
			// pk the superclass hashCode is used instead.
			int pkValue=this.getPk()==null?super.hashCode():this.getPk().hashCode();
			result=pkValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	public String toString()
	{
	   Field[] fs=this.getClass().getDeclaredFields();
	   String data="";
	   for(Field f:fs)
	   {
	     try 
  	     {
		   String name=f.getName();
		   if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		   {
			   // Entries carry no prefix. pk contributes its own toString text, which for the key
			   // class is its pk.-prefixed list.
			   data+=name+"="+f.get(this)+";";
		   }
	     }
	     catch(Exception e)
         {                                                   
         }
	   }
	   // An empty text falls back to the superclass toString.
	   if (data.compareTo("")==0)	data=super.toString();
	   return data;
	}

	/** Creates a new instance of Tindebtednessleveljuridical*/
	public Object createInstance() throws Exception
	{
		Tindebtednessleveljuridical p=new Tindebtednessleveljuridical();
		// The new row gets an empty key object rather than null, so callers can set key components
		// through getPk() straight away.
		p.setPk(new TindebtednessleveljuridicalKey());
		return p;
	}

	/** Clones Tindebtednessleveljuridical*/
	public Object cloneMe() throws Exception
	{
		Tindebtednessleveljuridical p=(Tindebtednessleveljuridical)this.clone();
		// The copy receives its own key from the key's cloneMe, so changing the copy's key
		// components leaves the original's key untouched. A null pk throws NullPointerException
		// here.
		p.setPk((TindebtednessleveljuridicalKey)pk.cloneMe());
		return p;
	}

	/** getId */
	public Object getId()
	{
		// The key object serves as the identifier.
		return this.pk;
	}
}
