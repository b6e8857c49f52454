/*
 * Holds one row of the TCPLANIFICADOR table as a mutable bean. The key columns live in a separate
 * TcPlannerKey held in pk, and the other columns are plain fields with getters and setters.
 * Identity comes wholly from the key: equals and hashCode both delegate to pk, and the hash is
 * computed once and cached, so the key must be complete before the object is hashed or put in a
 * hashed collection. createInstance and cloneMe build new planners that each get their own key
 * object, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.production.cPla;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO de Hibernate para representar la Tabla o Vista TCPLANIFICADOR
 * 
 */
public class TcPlanner extends AbstractExpire
		implements Serializable,TransportBean,Cloneable,AbstractId
{
    /**
     * Table name; toString also prints it, because reflection picks up static fields as well as
     * instance fields.
     */
    public static final String TABLE_NAME="TCPLANIFICADOR";

    /**
     * Cached hash, where 0 means not computed yet. It is filled on the first hashCode call and no
     * setter resets it, so a hash that happens to be 0 is recomputed on every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * Composite key object read by equals, hashCode, getId and cloneMe; cloneMe throws
     * NullPointerException when it is null.
     */
    private TcPlannerKey pk;

    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;
    private Date fplaneacion;
    private String ccuenta;
    private String cusuario;
    private String observaciones;
    private String cestatusdocumento;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String numerodocumento_orden;
    private String cperiodo_orden;
    private String tipoitemplanificacion;
    private String numerodocumento_referencia;
    private String cperiodo_referencia;

    /**
     * Column names for the non-key fields, spelled as the field names in upper case; toString
     * prints these constants too, since they are declared fields.
     */
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA="SECUENCIA";
    public static final String FPLANEACION="FPLANEACION";
    public static final String CCUENTA="CCUENTA";
    public static final String CUSUARIO="CUSUARIO";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String NUMERODOCUMENTO_ORDEN="NUMERODOCUMENTO_ORDEN";
    public static final String CPERIODO_ORDEN="CPERIODO_ORDEN";
    public static final String TIPOITEMPLANIFICACION="TIPOITEMPLANIFICACION";
    public static final String NUMERODOCUMENTO_REFERENCIA="NUMERODOCUMENTO_REFERENCIA";
    public static final String CPERIODO_REFERENCIA="CPERIODO_REFERENCIA";

    /**Constructor de la Clase
     */
    public TcPlanner()
    {
		//constructor por default de la clase
	}

    /**Constructor de la Clase Con Campos
     */
    public TcPlanner(TcPlannerKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,Date pFplaneacion,
			String pCcuenta,String pCusuario,String pCestatusdocumento,Timestamp pFdesde)
    {
		// Sets ten columns; observaciones, versioncontrol and the order, reference and
		// planning-type fields stay null until their setters are called.
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		this.secuencia=pSecuencia;
		this.fplaneacion=pFplaneacion;
		this.ccuenta=pCcuenta;
		this.cusuario=pCusuario;
		this.cestatusdocumento=pCestatusdocumento;
		this.fdesde=pFdesde;
	}

    public TcPlannerKey getPk()
    {
		return pk;
	}
    public void setPk(TcPlannerKey pPk)
    {
		// Replacing the key after hashCode has run leaves the old cached hash in place.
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

    /**Metodo Get de fplaneacion */
    public Date getFplaneacion()
    {
		return this.fplaneacion;
	}
    /**Metodo Set de fplaneacion */
    public void setFplaneacion(Date pFplaneacion)
    {
		this.fplaneacion=pFplaneacion;
	}

    /**Metodo Get de ccuenta */
    public String getCcuenta()
    {
		return this.ccuenta;
	}
    /**Metodo Set de ccuenta */
    public void setCcuenta(String pCcuenta)
    {
		this.ccuenta=pCcuenta;
	}

    /**Metodo Get de cusuario */
    public String getCusuario()
    {
		return this.cusuario;
	}
    /**Metodo Set de cusuario */
    public void setCusuario(String pCusuario)
    {
		this.cusuario=pCusuario;
	}

    /**Metodo Get de observaciones */
    public String getObservaciones()
    {
		return this.observaciones;
	}
    /**Metodo Set de observaciones */
    public void setObservaciones(String pObservaciones)
    {
		this.observaciones=pObservaciones;
	}

    /**Metodo Get de cestatusdocumento */
    public String getCestatusdocumento()
    {
		return this.cestatusdocumento;
	}
    /**Metodo Set de cestatusdocumento */
    public void setCestatusdocumento(String pCestatusdocumento)
    {
		this.cestatusdocumento=pCestatusdocumento;
	}

    /**Metodo Get de fdesde */
    public Timestamp getFdesde()
    {
		return this.fdesde;
	}
    /**Metodo Set de fdesde */
    public void setFdesde(Timestamp pFdesde)
    {
		this.fdesde=pFdesde;
	}

    /**Metodo Get de versioncontrol */
    public Integer getVersioncontrol()
    {
		return this.versioncontrol;
	}
    /**Metodo Set de versioncontrol */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
		this.versioncontrol=pVersioncontrol;
	}

    /**Metodo Get de numerodocumento_orden */
    public String getNumerodocumento_orden()
    {
		return this.numerodocumento_orden;
	}
    /**Metodo Set de numerodocumento_orden */
    public void setNumerodocumento_orden(String pNumerodocumento_orden)
    {
		this.numerodocumento_orden=pNumerodocumento_orden;
	}

    /**Metodo Get de cperiodo_orden */
    public String getCperiodo_orden()
    {
		return this.cperiodo_orden;
	}
    /**Metodo Set de cperiodo_orden */
    public void setCperiodo_orden(String pCperiodo_orden)
    {
		this.cperiodo_orden=pCperiodo_orden;
	}

    /**Metodo Get de tipoitemplanificacion */
    public String getTipoitemplanificacion()
    {
		return this.tipoitemplanificacion;
	}
    /**Metodo Set de tipoitemplanificacion */
    public void setTipoitemplanificacion(String pTipoitemplanificacion)
    {
		this.tipoitemplanificacion=pTipoitemplanificacion;
	}

    /**Metodo Get de numerodocumento_referencia */
    public String getNumerodocumento_referencia()
    {
		return this.numerodocumento_referencia;
	}
    /**Metodo Set de numerodocumento_referencia */
    public void setNumerodocumento_referencia(String pNumerodocumento_referencia)
    {
		this.numerodocumento_referencia=pNumerodocumento_referencia;
	}

    /**Metodo Get de cperiodo_referencia */
    public String getCperiodo_referencia()
    {
		return this.cperiodo_referencia;
	}
    /**Metodo Set de cperiodo_referencia */
    public void setCperiodo_referencia(String pCperiodo_referencia)
    {
		this.cperiodo_referencia=pCperiodo_referencia;
	}

    public boolean equals(Object rhs)
    {
		if (rhs==null)
			return false;
		// instanceof accepts subclasses, so a subclass instance with an equal key also compares
		// equal.
		if (!(rhs instanceof TcPlanner))
			return false;
		TcPlanner that=(TcPlanner)rhs;
		// Equality is key equality only; if either side has no key the answer is false, so two
		// planners without keys never compare equal.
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
		// The value is computed once, so later changes to pk or to the key's own fields are not
		// reflected.
		if (this.hashValue==0)
		{
			int result=17;
			// Without a key the superclass hash is used, which does not conflict with equals
			// because keyless planners never compare equal.
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				// With a key, the planner hashes to the same value as its key; for example, a key
				// whose four fields are all null gives 31860737.
				result=this.getPk().hashCode();
			}	
			this.hashValue=result;

		}
		return this.hashValue;
	}

    public String toString()
    {
		// getDeclaredFields returns only the fields declared by the runtime class, static ones
		// included, and leaves out superclass fields; the reflection API does not specify their
		// order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
				// The cache and the serial id are skipped, and every other field is printed as
				// name=value; the pk field is printed through TcPlannerKey.toString, giving text
				// such as pk=pk.cperiodo=...;
				if (name.compareTo("hashValue")!=0&&
						name.compareTo("serialVersionUID")!=0)
				{
					// A field that cannot be read throws inside the try and is silently left out,
					// so one bad field does not abort the whole string.
					data+=name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// Falls back to the superclass text only when no field could be printed.
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

    public Object createInstance() throws Exception
    {
		// Returns a blank planner that already carries an empty key, so callers can fill the key
		// fields through getPk() without a null check.
		TcPlanner instance=new TcPlanner();
		instance.setPk(new TcPlannerKey());
		return instance;
	}

    public Object cloneMe() throws Exception
    {
		// The key is replaced with its own clone right after clone(), so editing the copy's key
		// fields does not change this planner's key; a null pk makes the cloneMe call on it throw
		// NullPointerException.
		TcPlanner p=(TcPlanner)clone();
		p.setPk((TcPlannerKey)this.pk.cloneMe());
		return p;

	}

	public Object getId()
	{
		// Exposes the composite key object as the identifier.
		return this.pk;
	}

}
