/*
 * Holds one row's values for the table named in TABLE_NAME as a mutable bean, identified by the
 * six-part TpublicexpositionpersonKey in pk plus about two dozen non-key values. Each value has a
 * getter and setter and an upper-case column-name constant. equals and hashCode go only through
 * the key, toString lists the declared fields by reflection, and cloneMe duplicates the bean and
 * its key. Callers should set the key before hashing the bean or putting it into hash-based
 * collections, because the first hash computed is cached for good.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tpublicexpositionperson extends AbstractExpire implements Serializable,TransportBean,Cloneable
{


    public static final String TABLE_NAME="TPERSONASEXPOSICIONPUBLICA";
	/**
	 * Cached hash; 0 means not yet computed, and no setter clears it.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

	/**
	 * Composite identity; the only field that equals and hashCode read.
	 */
	private TpublicexpositionpersonKey pk;

    /**
     * fdesde is a Timestamp, while fcaducidad, fmodificacion and finiciocargo below are
     * java.sql.Date, which carries only a date.
     */
    private Timestamp fdesde;

    private String nombre;

    private Integer cpersona;

    private String cfunciongubernamental;

    private String cargo;

    private Date fcaducidad;

    private Integer aniodesde;

    private Integer aniohasta;

    private String comentarios;

    /**
     * versioncontrol is held as a plain value with its own column constant; nothing in this class
     * reads or changes it.
     */
    private Integer versioncontrol;

    private String cfuenteinformacion;

    private Integer cpersona_vinculada;

    private String cusuario_ingreso;

    private Integer cpersona_compania;

    private Integer csucursal_ingreso;

    private Integer coficina_ingreso;

    private Date fmodificacion;

    private String cusuario_modificacion;

    private Integer csucursal_modificacion;

    private Integer coficina_modificacion;

    private Date finiciocargo;

    private String parentesco;

    private String institucion;

    /**
     * Each constant holds the upper-case form of the matching field's name; toString includes
     * these constants too, because getDeclaredFields returns static fields.
     */
    public static final String FDESDE="FDESDE";

    public static final String NOMBRE="NOMBRE";

    public static final String CPERSONA="CPERSONA";

    public static final String CFUNCIONGUBERNAMENTAL="CFUNCIONGUBERNAMENTAL";

    public static final String CARGO="CARGO";

    public static final String FCADUCIDAD="FCADUCIDAD";

    public static final String ANIODESDE="ANIODESDE";

    public static final String ANIOHASTA="ANIOHASTA";

    public static final String COMENTARIOS="COMENTARIOS";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String CFUENTEINFORMACION="CFUENTEINFORMACION";

    public static final String CPERSONA_VINCULADA="CPERSONA_VINCULADA";

    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CSUCURSAL_INGRESO="CSUCURSAL_INGRESO";

    public static final String COFICINA_INGRESO="COFICINA_INGRESO";

    public static final String FMODIFICACION="FMODIFICACION";

    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";

    public static final String CSUCURSAL_MODIFICACION="CSUCURSAL_MODIFICACION";

    public static final String COFICINA_MODIFICACION="COFICINA_MODIFICACION";

    public static final String FINICIOCARGO="FINICIOCARGO";

    public static final String PARENTESCO="PARENTESCO";

    public static final String INSTITUCION="INSTITUCION";
    
	public Tpublicexpositionperson()
	{
	}

    /**
     * Fills only the key, fdesde and nombre; all other values stay null until their setters are
     * called.
     */
    public Tpublicexpositionperson(TpublicexpositionpersonKey pPk,Timestamp pFdesde,String pNombre)
    {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.nombre=pNombre;
    }

	public TpublicexpositionpersonKey getPk()
	{
		return this.pk;
	}

	public void setPk(TpublicexpositionpersonKey pPk)
	{
		this.pk=pPk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public String getNombre()
	{
		return this.nombre;
	}

	public void setNombre(String pNombre)
	{
		this.nombre=pNombre;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona=pCpersona;
	}

	public String getCfunciongubernamental()
	{
		return this.cfunciongubernamental;
	}

	public void setCfunciongubernamental(String pCfunciongubernamental)
	{
		this.cfunciongubernamental=pCfunciongubernamental;
	}

	public String getCargo()
	{
		return this.cargo;
	}

	public void setCargo(String pCargo)
	{
		this.cargo=pCargo;
	}

	public Date getFcaducidad()
	{
		return this.fcaducidad;
	}

	public void setFcaducidad(Date pFcaducidad)
	{
		this.fcaducidad=pFcaducidad;
	}

	public Integer getAniodesde()
	{
		return this.aniodesde;
	}

	public void setAniodesde(Integer pAniodesde)
	{
		this.aniodesde=pAniodesde;
	}

	public Integer getAniohasta()
	{
		return this.aniohasta;
	}

	public void setAniohasta(Integer pAniohasta)
	{
		this.aniohasta=pAniohasta;
	}

	public String getComentarios()
	{
		return this.comentarios;
	}

	public void setComentarios(String pComentarios)
	{
		this.comentarios=pComentarios;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public String getCfuenteinformacion()
	{
		return this.cfuenteinformacion;
	}

	public void setCfuenteinformacion(String pCfuenteinformacion)
	{
		this.cfuenteinformacion=pCfuenteinformacion;
	}

	public Integer getCpersona_vinculada()
	{
		return this.cpersona_vinculada;
	}

	public void setCpersona_vinculada(Integer pCpersona_vinculada)
	{
		this.cpersona_vinculada=pCpersona_vinculada;
	}

	public String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		this.cusuario_ingreso=pCusuario_ingreso;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public Integer getCsucursal_ingreso()
	{
		return this.csucursal_ingreso;
	}

	public void setCsucursal_ingreso(Integer pCsucursal_ingreso)
	{
		this.csucursal_ingreso=pCsucursal_ingreso;
	}

	public Integer getCoficina_ingreso()
	{
		return this.coficina_ingreso;
	}

	public void setCoficina_ingreso(Integer pCoficina_ingreso)
	{
		this.coficina_ingreso=pCoficina_ingreso;
	}

	public Date getFmodificacion()
	{
		return this.fmodificacion;
	}

	public void setFmodificacion(Date pFmodificacion)
	{
		this.fmodificacion=pFmodificacion;
	}

	public String getCusuario_modificacion()
	{
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		this.cusuario_modificacion=pCusuario_modificacion;
	}

	public Integer getCsucursal_modificacion()
	{
		return this.csucursal_modificacion;
	}

	public void setCsucursal_modificacion(Integer pCsucursal_modificacion)
	{
		this.csucursal_modificacion=pCsucursal_modificacion;
	}

	public Integer getCoficina_modificacion()
	{
		return this.coficina_modificacion;
	}

	public void setCoficina_modificacion(Integer pCoficina_modificacion)
	{
		this.coficina_modificacion=pCoficina_modificacion;
	}

	public Date getFiniciocargo()
	{
		return this.finiciocargo;
	}

	public void setFiniciocargo(Date pFiniciocargo)
	{
		this.finiciocargo=pFiniciocargo;
	}

	public String getParentesco()
	{
		return this.parentesco;
	}

	public void setParentesco(String pParentesco)
	{
		this.parentesco=pParentesco;
	}

	public String getInstitucion()
	{
		return this.institucion;
	}

	public void setInstitucion(String pInstitucion)
	{
		this.institucion=pInstitucion;
	}

	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof Tpublicexpositionperson))
		{
			return false;
		}
		Tpublicexpositionperson that=(Tpublicexpositionperson)rhs;
		// Beans are equal only when both keys are non-null and the key's equals agrees, which in
		// turn needs all six key parts non-null in both. Two beans with different nombre or cargo
		// but equal keys therefore count as equal, and a bean with a null key never matches, not
		// even itself.
		if(this.getPk()!=null && that.getPk()!=null )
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
		// The hash is fixed on the first call: either the key's hash or, with a null pk, the
		// superclass hash. A later setPk or a change to the key's parts does not change it.
		if(hashValue==0)
		{
		    int result=17;
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
		    hashValue=result;
		}
		return hashValue;
	}

	public  String toString()
	{
		 // Output takes the form name=value; for each declared field except hashValue and
		 // serialVersionUID. The pk entry uses the key's own toString, so key parts appear with a
		 // "pk." prefix; fields that throw on reflective access are left out without notice.
		 Field[] fs=getClass().getDeclaredFields();
		 String data="";
		 for(Field f : fs)
		 {
			 try
			{
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0) && !(name.compareTo("serialVersionUID")==0))
				{
					data=data+name+"="+f.get(this)+";";
				 }
			}
			 catch(Exception e)
			{
			}
		}
		// Falls back to the inherited text only when no field could be read.
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tpublicexpositionperson instance=new Tpublicexpositionperson();
		// Supplies an empty key so the new bean can be filled through getPk().setX calls without a
		// null check.
		instance.setPk(new TpublicexpositionpersonKey());
		return instance;
	}

	public Object cloneMe()throws Exception
	{
		Tpublicexpositionperson p=(Tpublicexpositionperson)this.clone();
		// Replaces the shared key with a copy from the key's cloneMe, so changing the copy's key
		// leaves this bean's key as it was. Other reference fields, such as the Timestamp and Date
		// values, are not replaced here, and a null pk throws a NullPointerException.
		p.setPk((TpublicexpositionpersonKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// Returns the live key object, not a copy.
		return pk;
	}
 

}
