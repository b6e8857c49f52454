/*
 * Holds one row of the TJURIDICOAUMENTOCAPITAL table as a mutable bean: the composite key lives in
 * a separate TcapitalincreasejuridicalKey object in pk, and the capital-increase data (dates,
 * amounts, notary and reason text, audit fields) are plain fields. Identity rests only on pk:
 * equals defers to the key, and hashCode caches the key's hash on first use. createInstance makes
 * an empty keyed instance, cloneMe copies the object and gives the copy the key's cloneMe()
 * result, and getId returns the key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mapeo de datos para la tabla TJURIDICOAUMENTOCAPITAL
 */
public class Tcapitalincreasejuridical extends AbstractExpire  implements Serializable,TransportBean,Cloneable
{

	public static final String TABLE_NAME="TJURIDICOAUMENTOCAPITAL";
    /**
     * Cached hash where 0 means not yet computed; a real hash of 0 is therefore worked out again
     * on every call. toString leaves it out.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; null after the default constructor until setPk runs, and cloneMe fails while
	 * it is null.
	 */
	private TcapitalincreasejuridicalKey pk;

	private Timestamp fdesde;


	private java.sql.Date finscripcion;
	/**
	 * Amounts are held as BigDecimal; equals and hashCode ignore them, so two rows with the same
	 * key but different amounts compare equal.
	 */
	private BigDecimal valoraumentocapital;
	private BigDecimal valorautorizado;
	private String notaria;
	private String motivoreforma;
	private Integer versioncontrol;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private java.sql.Date fingreso;
	private java.sql.Date fmodificacion;
	/**
	 * Column-name constants, one per non-key field, each equal to its field name in upper case.
	 */
	public static final String FDESDE="FDESDE";
	public static final String FINSCRIPCION="FINSCRIPCION";
	public static final String VALORAUMENTOCAPITAL="VALORAUMENTOCAPITAL";
	public static final String VALORAUTORIZADO="VALORAUTORIZADO";
	public static final String NOTARIA="NOTARIA";
	public static final String MOTIVOREFORMA="MOTIVOREFORMA";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	public static final String FINGRESO="FINGRESO";
	public static final String FMODIFICACION="FMODIFICACION";

	/** Default constructor. */
	public Tcapitalincreasejuridical()
	{
	}

	/** Minimal constructor */
	public Tcapitalincreasejuridical(	 TcapitalincreasejuridicalKey pPk
	,Timestamp pFdesde
	,java.sql.Date pFinscripcion
	,BigDecimal pValoraumentocapital
	)
	{
		// Only the key, fdesde, finscripcion and valoraumentocapital are set here;
		// valorautorizado, notaria, motivoreforma and the audit fields stay null until their
		// setters run.
		this.pk=pPk;
		fdesde=pFdesde;
		finscripcion=pFinscripcion;
		valoraumentocapital=pValoraumentocapital;
	}

	public TcapitalincreasejuridicalKey getPk()
	{
		return pk;
	}

	public void setPk(TcapitalincreasejuridicalKey pPk)
	{
		this.pk=pPk;
	}


	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}




	public java.sql.Date getFinscripcion()
	{
		return finscripcion;
	}

	public void setFinscripcion(java.sql.Date pFinscripcion)
	{
		this.finscripcion=pFinscripcion;
	}
	public BigDecimal getValoraumentocapital()
	{
		return valoraumentocapital;
	}

	public void setValoraumentocapital(BigDecimal pValoraumentocapital)
	{
		this.valoraumentocapital=pValoraumentocapital;
	}
	public BigDecimal getValorautorizado()
	{
		return valorautorizado;
	}

	public void setValorautorizado(BigDecimal pValorautorizado)
	{
		this.valorautorizado=pValorautorizado;
	}
	public String getNotaria()
	{
		return notaria;
	}

	public void setNotaria(String pNotaria)
	{
		this.notaria=pNotaria;
	}
	public String getMotivoreforma()
	{
		return motivoreforma;
	}

	public void setMotivoreforma(String pMotivoreforma)
	{
		this.motivoreforma=pMotivoreforma;
	}
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public String getCusuario_ingreso()
	{
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		this.cusuario_ingreso=pCusuario_ingreso;
	}
	public String getCusuario_modificacion()
	{
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		this.cusuario_modificacion=pCusuario_modificacion;
	}
	public java.sql.Date getFingreso()
	{
		return fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso)
	{
		this.fingreso=pFingreso;
	}
	public java.sql.Date getFmodificacion()
	{
		return fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion)
	{
		this.fmodificacion=pFmodificacion;
	}
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tcapitalincreasejuridical)) return false;
		Tcapitalincreasejuridical that = (Tcapitalincreasejuridical) rhs;
		// Both keys must be non-null; with either one null the result is false, even for the same
		// instance, so an unkeyed object equals nothing.
		if(this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode()
	{
		// Worked out once: an unkeyed object takes super.hashCode(), a keyed one the key's hash; a
		// pk set or changed after this first call is not reflected.
		if ( hashValue == 0 )
		{
			int result = 17;
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result = getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Lists each field declared on the runtime class, static constants included, as
		// name=value;, e.g. valoraumentocapital=1500.00;pk=pk.cpersona=3;... A field whose read
		// throws is skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs)
		{
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0)
				{
					if(name.compareTo("serialVersionUID")!=0)
					{
						data+=name+"="+f.get(this)+";";
					}
				}
			}
			catch (Exception e)
			{

			}
		}
		// Falls back to the inherited text only when nothing was collected.
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
	   	 Tcapitalincreasejuridical instance= new Tcapitalincreasejuridical();
		 // Giving the new instance an empty key lets callers set key parts right away without a
		 // null check.
		 instance.setPk(new TcapitalincreasejuridicalKey());
		 return instance;
	}
	
	public Object cloneMe() throws Exception {
		 Tcapitalincreasejuridical p=(Tcapitalincreasejuridical)this.clone();
		 // Swaps the key reference carried over by clone() for the key's cloneMe() result; a null
		 // pk makes this line throw NullPointerException.
		 p.setPk((TcapitalincreasejuridicalKey)pk.cloneMe());
		 return p;
	}


	public Object getId() {
		return pk;
	}

  
  
}
