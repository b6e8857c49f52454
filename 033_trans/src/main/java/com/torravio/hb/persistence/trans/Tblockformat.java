package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TFORMATOBLOQUE. Its identity lies wholly in pk, a TblockformatKey; the other columns take
 * no part in equals or hashCode.
 */
public class Tblockformat extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	private static final long serialVersionUID =1L;
	public final static String TABLE_NAME="TFORMATOBLOQUE";
	/**
	 * PK, Propiedades principales
	 */
	private TblockformatKey pk;

	/**
	 * FDESDE, Fecha Desde
	 */
	private Timestamp fdesde;

	/**
	 * MULTIREGISTRO, Habilitar la muticonsulta
	 */
	private String multiregistro;

	/**
	 * REGISTROS, Registros por consulta
	 */
	private Integer registros;

	/**
	 * PAGINAR, Si se puede paginar
	 */
	private String paginar;

	/**
	 * TABLA, Tabla
	 */
	private String tabla;

	/**
	 * AUTOMATICO, Manera de configuracion del formato del bloque
	 */
	private String automatico;

	/**
	 * VERSIONCONTROL, Para el Control Optimistico
	 */
	private Integer versioncontrol;

	/**
	 * Cached hash, where 0 means not computed. It is taken on first use and is not reset by setPk.
	 */
	private int hashValue=0;

	/**
	 * Constructor vacio.
	 */
	public Tblockformat()
	{
	}

	/**
	 * Constructor con parametros
	 */
	public Tblockformat(TblockformatKey pPK,Timestamp pFdesde,String pTabla)
	{
		// Only pk, fdesde and tabla are set here; the other columns stay null until their setters
		// run.
		this.pk=pPK;
		this.fdesde=pFdesde;
		this.tabla=pTabla;
	}

	/** 
	 * Obtiene pk
	 * 
	 * PK, Propiedades principales
	 * 
	 * @return pk
	 * 
	 */
	public TblockformatKey getPk()
	{
		return this.pk;
	}

	/** 
	 * Asigna pk
	 * 
	 * PK, Propiedades principales
	 * 
	 * @param pPk PK, Propiedades principales 
	 */
	public void setPk(TblockformatKey pPk)
	{
		this.pk=pPk;
	}

	/** 
	 * Obtiene fdesde
	 * 
	 * FDESDE, Fecha Desde
	 * 
	 * @return fdesde
	 * 
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/** 
	 * Asigna fdesde
	 * 
	 * FDESDE, Fecha Desde
	 * 
	 * @param pFdesde FDESDE, Fecha Desde 
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	/** 
	 * Obtiene multiregistro
	 * 
	 * MULTIREGISTRO, Habilitar la muticonsulta
	 * 
	 * @return multiregistro
	 * 
	 */
	public String getMultiregistro()
	{
		return this.multiregistro;
	}

	/** 
	 * Asigna multiregistro
	 * 
	 * MULTIREGISTRO, Habilitar la muticonsulta
	 * 
	 * @param pMultiregistro MULTIREGISTRO, Habilitar la muticonsulta 
	 */
	public void setMultiregistro(String pMultiregistro)
	{
		this.multiregistro=pMultiregistro;
	}

	/** 
	 * Obtiene registros
	 * 
	 * REGISTROS, Registros por consulta
	 * 
	 * @return registros
	 * 
	 */
	public Integer getRegistros()
	{
		return this.registros;
	}

	/** 
	 * Asigna registros
	 * 
	 * REGISTROS, Registros por consulta
	 * 
	 * @param pRegistros REGISTROS, Registros por consulta 
	 */
	public void setRegistros(Integer pRegistros)
	{
		this.registros=pRegistros;
	}

	/** 
	 * Obtiene paginar
	 * 
	 * PAGINAR, Si se puede paginar
	 * 
	 * @return paginar
	 * 
	 */
	public String getPaginar()
	{
		return this.paginar;
	}

	/** 
	 * Asigna paginar
	 * 
	 * PAGINAR, Si se puede paginar
	 * 
	 * @param pPaginar PAGINAR, Si se puede paginar 
	 */
	public void setPaginar(String pPaginar)
	{
		this.paginar=pPaginar;
	}

	/** 
	 * Obtiene tabla
	 * 
	 * TABLA, Tabla
	 * 
	 * @return tabla
	 * 
	 */
	public String getTabla()
	{
		return this.tabla;
	}

	/** 
	 * Asigna tabla
	 * 
	 * TABLA, Tabla
	 * 
	 * @param pTabla TABLA, Tabla 
	 */
	public void setTabla(String pTabla)
	{
		this.tabla=pTabla;
	}

	/** 
	 * Obtiene automatico
	 * 
	 * AUTOMATICO, Manera de configuracion del formato del bloque
	 * 
	 * @return automatico
	 * 
	 */
	public String getAutomatico()
	{
		return this.automatico;
	}

	/** 
	 * Asigna automatico
	 * 
	 * AUTOMATICO, Manera de configuracion del formato del bloque
	 * 
	 * @param pAutomatico AUTOMATICO, Manera de configuracion del formato del bloque 
	 */
	public void setAutomatico(String pAutomatico)
	{
		this.automatico=pAutomatico;
	}

	/** 
	 * Obtiene versioncontrol
	 * 
	 * VERSIONCONTROL, Para el Control Optimistico
	 * 
	 * @return versioncontrol
	 * 
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/** 
	 * Asigna versioncontrol
	 * 
	 * VERSIONCONTROL, Para el Control Optimistico
	 * 
	 * @param pVersioncontrol VERSIONCONTROL, Para el Control Optimistico 
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public static final String FDESDE="FDESDE";
	public static final String MULTIREGISTRO="MULTIREGISTRO";
	public static final String REGISTROS="REGISTROS";
	public static final String PAGINAR="PAGINAR";
	public static final String TABLA="TABLA";
	public static final String AUTOMATICO="AUTOMATICO";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/** 
	 * Reemplaza metodo equals 
	 * 
	 * @param rhs
	 * @return true|false <p> 
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tblockformat))
		{
			return false;
		}
		Tblockformat that=(Tblockformat)rhs;
		// Decided by the keys alone, so two rows with different tabla or registros but equal keys
		// are equal. A missing pk on either side gives false.
		if (this.getPk()!=null&&that.getPk()!=null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			return false;
		}
	}

	/** 
	 * Reemplaza metodo hascode
	 * 
	 * @return hascode <p> 
	 */
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// Without a key the superclass hash is used and then kept, so setting pk afterwards
			// does not change the hash.
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/** 
	 * Arma una cadena con los nombres y valores de los campos declarados
	 * 
	 * @return cadena con los campos 
	 */
	public String toString()
	{
		// Entries come out as name=value; the pk entry carries the key's own text with its
		// "pk."-prefixed parts.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				data+=name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

	/**
	 * Returns a row with an empty key already in place, so callers can fill key parts without a
	 * null check.
	 */
	public Object createInstance() throws Exception
	{
		Tblockformat p=new Tblockformat();
		p.setPk(new TblockformatKey());
		return p;
	}

	public Object cloneMe() throws Exception
	{
		// A plain clone would share pk with this row, so the key is cloned too; changing one
		// copy's key then leaves the other alone. Throws NullPointerException when pk is null.
		Tblockformat p=(Tblockformat)clone();
		p.setPk((TblockformatKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() 
	{
		// Unlike the key class, the row reports pk as its id.
		return pk;
	}
}
