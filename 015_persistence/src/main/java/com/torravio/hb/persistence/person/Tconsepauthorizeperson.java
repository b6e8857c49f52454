/*
 * Holds one row of TPERSONAAUTORIZACIONCONSEP as a mutable bean whose identity is entirely the
 * TconsepauthorizepersonKey kept in pk. equals, hashCode and getId all go through that key, so the
 * key must be set and filled before a row is compared or stored in a hashed collection. New rows
 * come from two paths. createInstance gives an empty row holding an empty key. cloneMe gives a
 * copy that owns its own key object, so editing the copy's key leaves the original's identity
 * alone.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Representa la tabla o vista TPERSONAAUTORIZACIONCONSEP
 *
 */
public class Tconsepauthorizeperson extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

	public static final String TABLE_NAME="TPERSONAAUTORIZACIONCONSEP";
	/**
	 * Cached hash, where zero means not yet computed. Once a non-zero value is stored, later
	 * changes to pk or to the key's fields no longer change what hashCode returns.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, and the only state read by equals, hashCode and getId.
	 */
	private TconsepauthorizepersonKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String nombres;

	private String primerapellido;

	private String segundoapellido;

	private String cusuario_ingreso;

	private Date fingreso;

	private String observacionesingreso;

	private String cusuario_autorizacion;

	private Date fautorizacion;

	private String observacionesautorizacion;

	private String estadoautorizacion;

	private String cusuario_modificacion;

	/**
	 * Each of these constants holds exactly the column name it is called after, so code can refer
	 * to columns by constant instead of literal text.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String FDESDE="FDESDE";

	public static final String NOMBRES="NOMBRES";

	public static final String PRIMERAPELLIDO="PRIMERAPELLIDO";

	public static final String SEGUNDOAPELLIDO="SEGUNDOAPELLIDO";

	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

	public static final String FINGRESO="FINGRESO";

	public static final String OBSERVACIONESINGRESO="OBSERVACIONESINGRESO";

	public static final String CUSUARIO_AUTORIZACION="CUSUARIO_AUTORIZACION";

	public static final String FAUTORIZACION="FAUTORIZACION";

	public static final String OBSERVACIONESAUTORIZACION="OBSERVACIONESAUTORIZACION";

	public static final String ESTADOAUTORIZACION="ESTADOAUTORIZACION";

	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";


	public Tconsepauthorizeperson()
    {
    }

    /**
     * Fills only the key, fdesde and the three name fields. versioncontrol, both user codes, both
     * dates, both observation fields, estadoautorizacion and cusuario_modificacion stay null.
     */
    public Tconsepauthorizeperson(TconsepauthorizepersonKey pPk,Timestamp pFdesde,String pNombres,String pPrimerapellido,String pSegundoapellido)
    {
    	pk=pPk;
    	fdesde=pFdesde;
    	nombres=pNombres;
    	primerapellido=pPrimerapellido;
    	segundoapellido=pSegundoapellido;
    }

	public TconsepauthorizepersonKey getPk()
    {
    	return pk;
	}

	public void setPk(TconsepauthorizepersonKey pPk)
    {
    	this.pk=pPk;
	}

	public Integer getVersioncontrol()
    {
    	return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
    {
    	this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde()
    {
    	return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
    {
    	this.fdesde=pFdesde;
	}

	public String getNombres()
    {
    	return nombres;
	}

	public void setNombres(String pNombres)
    {
    	this.nombres=pNombres;
	}

	public String getPrimerapellido()
    {
    	return primerapellido;
	}

	public void setPrimerapellido(String pPrimerapellido)
    {
    	this.primerapellido=pPrimerapellido;
	}

	public String getSegundoapellido()
    {
    	return segundoapellido;
	}

	public void setSegundoapellido(String pSegundoapellido)
    {
    	this.segundoapellido=pSegundoapellido;
	}

	public String getCusuario_ingreso()
    {
    	return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
    {
    	this.cusuario_ingreso=pCusuario_ingreso;
	}

	public Date getFingreso()
    {
    	return fingreso;
	}

	public void setFingreso(Date pFingreso)
    {
    	this.fingreso=pFingreso;
	}

	public String getObservacionesingreso()
    {
    	return observacionesingreso;
	}

	public void setObservacionesingreso(String pObservacionesingreso)
    {
    	this.observacionesingreso=pObservacionesingreso;
	}

	public String getCusuario_autorizacion()
    {
    	return cusuario_autorizacion;
	}

	public void setCusuario_autorizacion(String pCusuario_autorizacion)
    {
    	this.cusuario_autorizacion=pCusuario_autorizacion;
	}

	public Date getFautorizacion()
    {
    	return fautorizacion;
	}

	public void setFautorizacion(Date pFautorizacion)
    {
    	this.fautorizacion=pFautorizacion;
	}

	public String getObservacionesautorizacion()
    {
    	return observacionesautorizacion;
	}

	public void setObservacionesautorizacion(String pObservacionesautorizacion)
    {
    	this.observacionesautorizacion=pObservacionesautorizacion;
	}

	public String getEstadoautorizacion()
    {
    	return estadoautorizacion;
	}

	public void setEstadoautorizacion(String pEstadoautorizacion)
    {
    	this.estadoautorizacion=pEstadoautorizacion;
	}

	public String getCusuario_modificacion()
    {
    	return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
    {
    	this.cusuario_modificacion=pCusuario_modificacion;
	}

	/**
	 * Returns true only when both rows carry a non-null key and the keys are equal; every other
	 * column is ignored. Two rows with the same key but different nombres therefore compare equal,
	 * and a row whose pk is null equals nothing, not even itself.
	 */
	public boolean equals(Object rhs)
    {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tconsepauthorizeperson))
			return false;
		Tconsepauthorizeperson that = (Tconsepauthorizeperson) rhs;
		if(this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode()
    {
        // Computed on the first call and then reused. With a key it is the key's hash; without one
        // it falls back to super.hashCode(). A key assigned after that first call is not
        // reflected, so set pk before the row goes into a HashSet or serves as a map key.
        if ( this.hashValue == 0 )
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
		// Builds name=value; pairs by reflecting over the fields declared in the runtime class.
		// Static constants such as TABLE_NAME are included, while hashValue and serialVersionUID
		// are skipped, and the pairs come in whatever order reflection returns. The pk entry shows
		// the key's own pk.-prefixed text, and a field whose read throws is silently left out.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
        {
			try
			{
				String sn=f.getName();
				if (sn.compareTo("hashValue")==0 || sn.compareTo("serialVersionUID")==0)
					continue;
			    data+=f.getName()+"="+f.get(this)+";";
			}catch(Exception e){}
        }
		// Falls back to the inherited text only when no field at all could be read.
		if (data.compareTo("")==0)
		    data=super.toString();
		return data;
    }

	public Object createInstance() throws Exception
    {
		// The attached key lets callers fill key fields through getPk() without a null check. Its
		// fields all start null, so the new row equals nothing until they are set.
		Tconsepauthorizeperson result=new Tconsepauthorizeperson();
		result.setPk(new TconsepauthorizepersonKey());
		return result;
    }

	public Object cloneMe() throws Exception
    {
    	// Copies through clone() and then swaps in pk.cloneMe(), so the copy's key is a separate
    	// object from this row's key. If pk is null, this throws NullPointerException and returns
    	// nothing.
    	Tconsepauthorizeperson result=(Tconsepauthorizeperson) this.clone();
    	result.setPk((TconsepauthorizepersonKey) pk.cloneMe());
        return result;
    }

	/**
	 * Returns the live key object rather than a copy, so changes made through it change this row's
	 * identity.
	 */
	public Object getId()
    {
		return this.pk;
    }

}
