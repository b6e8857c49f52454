/*
 * Holds one row of TCPLANIFICADORID: a TcPlanneridKey in pk plus the branch, work point, inventory
 * document type and sequence fields. It follows the same scheme as the planner row: equality and
 * the hash come only from the key, the hash is cached on first use, and clones get a copied key.
 * With no superclass beyond Object, the fallback hash and text are Object's identity hash and
 * default string.
 */
package com.torravio.hb.persistence.production.cPla;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de Hibernate para representar la Tabla o Vista TCPLANIFICADORID
 * 
 */
public class TcPlannerid implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TCPLANIFICADORID";

    /**
     * Cached hash where 0 means not yet computed; nothing resets it when pk or the key's fields
     * change.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private TcPlanneridKey pk;

    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;

    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA="SECUENCIA";

    /**Constructor de la Clase
     */
    public TcPlannerid()
    {
		//constructor por default de la clase
	}

    /**Constructor de la Clase Con Campos
     */
    public TcPlannerid(TcPlanneridKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia)
    {
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		this.secuencia=pSecuencia;
	}

    public TcPlanneridKey getPk()
    {
		return pk;
	}
    public void setPk(TcPlanneridKey pPk)
    {
		this.pk=pPk;
	}

    /**Metodo Get de csucursal */
    public Integer getCsucursal()
    {
		return this.csucursal;
	}
    /**Metodo Set de csucursal */
    public void setCsucursal(Integer pCsucursal)
    {
		this.csucursal=pCsucursal;
	}

    /**Metodo Get de cpuntotrabajo */
    public String getCpuntotrabajo()
    {
		return this.cpuntotrabajo;
	}
    /**Metodo Set de cpuntotrabajo */
    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
		this.cpuntotrabajo=pCpuntotrabajo;
	}

    /**Metodo Get de ctipodocumentoinventario */
    public String getCtipodocumentoinventario()
    {
		return this.ctipodocumentoinventario;
	}
    /**Metodo Set de ctipodocumentoinventario */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}

    /**Metodo Get de secuencia */
    public Long getSecuencia()
    {
		return this.secuencia;
	}
    /**Metodo Set de secuencia */
    public void setSecuencia(Long pSecuencia)
    {
		this.secuencia=pSecuencia;
	}

    public boolean equals(Object rhs)
    {
		if (rhs==null)
			return false;
		if (!(rhs instanceof TcPlannerid))
			return false;
		TcPlannerid that=(TcPlannerid)rhs;
		// Both keys must be present, otherwise the rows are treated as unequal.
		if (this.getPk()!=null&&that.getPk()!=null) 
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}			
	}

    public int hashCode()
    {
		if (this.hashValue==0)
		{
			int result=17;
			if (this.getPk()==null)
			{
				// Without a key, the identity hash from Object is used.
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

    public String toString()
    {
		// Reflection lists static constants as well as instance fields, so the text includes
		// TABLE_NAME and the column names alongside the values.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&
						name.compareTo("serialVersionUID")!=0)
				{
					data+=name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

    public Object createInstance() throws Exception
    {
		TcPlannerid instance=new TcPlannerid();
		// The new row gets an empty key, so key setters can be called through getPk() straight
		// away.
		instance.setPk(new TcPlanneridKey());
		return instance;
	}

    public Object cloneMe() throws Exception
    {
		// Object.clone copies every field, hashValue included, so the copy keeps this row's cached
		// hash even if its key is changed later. The key itself is cloned so the two rows do not
		// share it, and a null pk throws NullPointerException here.
		TcPlannerid p=(TcPlannerid)clone();
		p.setPk((TcPlanneridKey)this.pk.cloneMe());
		return p;

	}

}
