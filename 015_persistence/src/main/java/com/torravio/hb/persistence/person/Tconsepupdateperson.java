/*
 * Holds one row of TPERSONAACTUALIZACIONCONSEP: cmoneda, montoexcepcion, the finicioexccepcion and
 * fcaducidadexcepcion dates, noconductor, cusuario, observaciones and versioncontrol. The row is
 * keyed by a TconsepupdatepersonKey kept in pk. equals, hashCode and getId go only through pk, and
 * hashCode caches its first value, so the key must be complete before hashing. createInstance and
 * cloneMe both build rows that own a separate key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Representa la tabla o vista TPERSONAACTUALIZACIONCONSEP
 *
 */
public class Tconsepupdateperson extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

	public static final String TABLE_NAME="TPERSONAACTUALIZACIONCONSEP";
	/**
	 * Cached hash, where zero means not yet computed. Once a non-zero value is stored, later
	 * changes to pk are not reflected.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, and the only state used for equality, hashing and getId.
	 */
	private TconsepupdatepersonKey pk;

	private Timestamp fdesde;

	private String cmoneda;

	/**
	 * Not part of equality or hashing, so rows with the same key but different montoexcepcion
	 * compare equal.
	 */
	private BigDecimal montoexcepcion;

	private Date finicioexccepcion;

	private Date fcaducidadexcepcion;

	private String noconductor;

	private Integer versioncontrol;

        private String cusuario;

	private String observaciones;

	public static final String FDESDE="FDESDE";

	public static final String CMONEDA="CMONEDA";

	public static final String MONTOEXCEPCION="MONTOEXCEPCION";

	public static final String FINICIOEXCCEPCION="FINICIOEXCCEPCION";

	public static final String FCADUCIDADEXCEPCION="FCADUCIDADEXCEPCION";

	public static final String NOCONDUCTOR="NOCONDUCTOR";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

        public static final String CUSUARIO="CUSUARIO";

	public static final String OBSERVACIONES="OBSERVACIONES";

	public Tconsepupdateperson()
    {
    }

    /**
     * Sets only the key, fdesde, cmoneda and montoexcepcion. Both dates, noconductor,
     * versioncontrol, cusuario and observaciones stay null.
     */
    public Tconsepupdateperson(TconsepupdatepersonKey pPk,Timestamp pFdesde,String pCmoneda,BigDecimal pMontoexcepcion)
    {
    	pk=pPk;
    	fdesde=pFdesde;
    	cmoneda=pCmoneda;
    	montoexcepcion=pMontoexcepcion;
    }

	public TconsepupdatepersonKey getPk()
    {
    	return pk;
	}

	public void setPk(TconsepupdatepersonKey pPk)
    {
    	this.pk=pPk;
	}

	public Timestamp getFdesde()
    {
    	return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
    {
    	this.fdesde=pFdesde;
	}

	public String getCmoneda()
    {
    	return cmoneda;
	}

	public void setCmoneda(String pCmoneda)
    {
    	this.cmoneda=pCmoneda;
	}

	public BigDecimal getMontoexcepcion()
    {
    	return montoexcepcion;
	}

	public void setMontoexcepcion(BigDecimal pMontoexcepcion)
    {
    	this.montoexcepcion=pMontoexcepcion;
	}

	public Date getFinicioexccepcion()
    {
    	return finicioexccepcion;
	}

	public void setFinicioexccepcion(Date pFinicioexccepcion)
    {
    	this.finicioexccepcion=pFinicioexccepcion;
	}

	public Date getFcaducidadexcepcion()
    {
    	return fcaducidadexcepcion;
	}

	public void setFcaducidadexcepcion(Date pFcaducidadexcepcion)
    {
    	this.fcaducidadexcepcion=pFcaducidadexcepcion;
	}

	public String getNoconductor()
    {
    	return noconductor;
	}

	public void setNoconductor(String pNoconductor)
    {
    	this.noconductor=pNoconductor;
	}

	public Integer getVersioncontrol()
    {
    	return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
    {
    	this.versioncontrol=pVersioncontrol;
	}

	public String getCusuario()
        {
                return cusuario;
        }

        public void setCusuario(String pCusuario)
        {
                this.cusuario=pCusuario;
        }

	public String getObservaciones()
        {
                return observaciones;
        }

        public void setObservaciones(String pObservaciones)
        {
                this.observaciones=pObservaciones;
        }

	/**
	 * True only when both rows have a non-null key and the keys are equal. A row whose pk is null
	 * equals nothing, so rows without keys never collapse together in a set.
	 */
	public boolean equals(Object rhs)
    {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tconsepupdateperson))
			return false;
		Tconsepupdateperson that = (Tconsepupdateperson) rhs;
		if(this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode()
    {
        // With a key, the result is the key's hash; without one, it is super.hashCode(). The first
        // non-zero result is kept for good, so assign pk before the row goes into a hashed
        // collection.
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
		// Reflective name=value; dump of every field declared in the runtime class, including
		// static constants. hashValue and serialVersionUID are skipped, and a field whose read
		// throws is dropped without notice.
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
		// Falls back to the inherited text only when nothing at all was collected.
		if (data.compareTo("")==0)
		    data=super.toString();
		return data;
    }

	public Object createInstance() throws Exception
    {
		// The new row carries a key whose cpersona and fhasta are both null, ready to be filled
		// through getPk().
		Tconsepupdateperson result=new Tconsepupdateperson();
		result.setPk(new TconsepupdatepersonKey());
		return result;
    }

	public Object cloneMe() throws Exception
    {
    	// Replaces the copied pk with pk.cloneMe(), so the copy can get a new fhasta or cpersona
    	// without changing this row. A null pk throws NullPointerException.
    	Tconsepupdateperson result=(Tconsepupdateperson) this.clone();
    	result.setPk((TconsepupdatepersonKey) pk.cloneMe());
        return result;
    }

	/**
	 * Returns the live key, so changing it changes this row's identity.
	 */
	public Object getId()
    {
		return this.pk;
    }

}
