/*
 * Carries one record made of a TlinkingpersonKey in pk, fdesde and a long list of plain attribute
 * fields, each with a getter, a setter and an upper-case name constant. Identity rests entirely on
 * pk: equals compares only the keys, and hashCode takes the key's hash once and caches it.
 * createInstance hands out an instance whose pk is already an empty key, cloneMe copies the record
 * and gives the copy its own key object, and getId exposes pk. toString walks the declared fields
 * by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("unused")
public class Tlinkingperson extends  AbstractExpire implements Serializable, TransportBean, Cloneable  {

    /**
     * Leaves pk null, so equals returns false for this instance and hashCode falls back to the
     * superclass hash. Use createInstance to get an instance with a key already in place.
     */
    public Tlinkingperson( ) { 
	}


	
    /**
     * Sets only pk and fdesde, and every other attribute stays null.
     */
    public Tlinkingperson( TlinkingpersonKey pPk , Timestamp pFdesde ){ 
         this.pk = pPk ; 
         this.fdesde = pFdesde ; 
	}

    /**
     * Same string as TlinkingpersonKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TPERSONAVINCULACIONES";

      /**
       * Cached hash, where 0 means not computed. setPk does not reset it, so set the key before
       * the first hashCode call, for example before adding the instance to a HashSet.
       */
      private int hashValue= 0; 

    /**
     * The only field that equals and hashCode look at.
     */
    private TlinkingpersonKey pk;

    private static final long serialVersionUID = 1L;

	public TlinkingpersonKey getPk(){ 
        return this.pk ; 
	}


    public void setPk(TlinkingpersonKey pPk){ 
        this.pk = pPk;
    }


    /**
     * Not part of the key, so two records that differ only in fdesde compare equal.
     */
    private Timestamp fdesde;

    public Timestamp getFdesde(){ 
        return this.fdesde ; 
	}


    public void setFdesde(Timestamp pFdesde){ 
        this.fdesde = pFdesde;
    }


    private Long cimagen;

    public Long getCimagen(){ 
        return this.cimagen ; 
	}


    public void setCimagen(Long pCimagen){ 
        this.cimagen = pCimagen;
    }


    private String entidadreportante;

    public String getEntidadreportante(){ 
        return this.entidadreportante ; 
	}


    public void setEntidadreportante(String pEntidadreportante){ 
        this.entidadreportante = pEntidadreportante;
    }


    private String separacionbienes;

    public String getSeparacionbienes(){ 
        return this.separacionbienes ; 
	}


    public void setSeparacionbienes(String pSeparacionbienes){ 
        this.separacionbienes = pSeparacionbienes;
    }


    private java.math.BigDecimal participacioncapitalsocial;

    public java.math.BigDecimal getParticipacioncapitalsocial(){ 
        return this.participacioncapitalsocial ; 
	}


    public void setParticipacioncapitalsocial(java.math.BigDecimal pParticipacioncapitalsocial){ 
        this.participacioncapitalsocial = pParticipacioncapitalsocial;
    }


    private String cmoneda;

    public String getCmoneda(){ 
        return this.cmoneda ; 
	}


    public void setCmoneda(String pCmoneda){ 
        this.cmoneda = pCmoneda;
    }


    private java.math.BigDecimal montoaportaciones;

    public java.math.BigDecimal getMontoaportaciones(){ 
        return this.montoaportaciones ; 
	}


    public void setMontoaportaciones(java.math.BigDecimal pMontoaportaciones){ 
        this.montoaportaciones = pMontoaportaciones;
    }


    private java.math.BigDecimal limiteendeudamiento;

    public java.math.BigDecimal getLimiteendeudamiento(){ 
        return this.limiteendeudamiento ; 
	}


    public void setLimiteendeudamiento(java.math.BigDecimal pLimiteendeudamiento){ 
        this.limiteendeudamiento = pLimiteendeudamiento;
    }


    private Integer versioncontrol;

    public Integer getVersioncontrol(){ 
        return this.versioncontrol ; 
	}


    public void setVersioncontrol(Integer pVersioncontrol){ 
        this.versioncontrol = pVersioncontrol;
    }


    private String sociedadconyugal;

    public String getSociedadconyugal(){ 
        return this.sociedadconyugal ; 
	}


    public void setSociedadconyugal(String pSociedadconyugal){ 
        this.sociedadconyugal = pSociedadconyugal;
    }


    private String administracionbienes;

    public String getAdministracionbienes(){ 
        return this.administracionbienes ; 
	}


    public void setAdministracionbienes(String pAdministracionbienes){ 
        this.administracionbienes = pAdministracionbienes;
    }


    private java.sql.Date fvinculacion;

    public java.sql.Date getFvinculacion(){ 
        return this.fvinculacion ; 
	}


    public void setFvinculacion(java.sql.Date pFvinculacion){ 
        this.fvinculacion = pFvinculacion;
    }


    private String observaciones;

    public String getObservaciones(){ 
        return this.observaciones ; 
	}


    public void setObservaciones(String pObservaciones){ 
        this.observaciones = pObservaciones;
    }


    private String cusuario_ingreso;

    public String getCusuario_ingreso(){ 
        return this.cusuario_ingreso ; 
	}


    public void setCusuario_ingreso(String pCusuario_ingreso){ 
        this.cusuario_ingreso = pCusuario_ingreso;
    }


    private String cusuario_modificacion;

    public String getCusuario_modificacion(){ 
        return this.cusuario_modificacion ; 
	}


    public void setCusuario_modificacion(String pCusuario_modificacion){ 
        this.cusuario_modificacion = pCusuario_modificacion;
    }


    private Integer spersonavinculacion;

    public Integer getSpersonavinculacion(){ 
        return this.spersonavinculacion ; 
	}


    public void setSpersonavinculacion(Integer pSpersonavinculacion){ 
        this.spersonavinculacion = pSpersonavinculacion;
    }


    private java.sql.Date fingreso;

    public java.sql.Date getFingreso(){ 
        return this.fingreso ; 
	}


    public void setFingreso(java.sql.Date pFingreso){ 
        this.fingreso = pFingreso;
    }


    private String representantelegal;

    public String getRepresentantelegal(){ 
        return this.representantelegal ; 
	}


    public void setRepresentantelegal(String pRepresentantelegal){ 
        this.representantelegal = pRepresentantelegal;
    }


    private java.sql.Date fmodificacion;

    public java.sql.Date getFmodificacion(){ 
        return this.fmodificacion ; 
	}


    public void setFmodificacion(java.sql.Date pFmodificacion){ 
        this.fmodificacion = pFmodificacion;
    }


    private String factorintegracion;

    public String getFactorintegracion(){ 
        return this.factorintegracion ; 
	}


    public void setFactorintegracion(String pFactorintegracion){ 
        this.factorintegracion = pFactorintegracion;
    }


    private String estadointegracion;

    public String getEstadointegracion(){ 
        return this.estadointegracion ; 
	}


    public void setEstadointegracion(String pEstadointegracion){ 
        this.estadointegracion = pEstadointegracion;
    }


    private java.sql.Date fseparacion;

    public java.sql.Date getFseparacion(){ 
        return this.fseparacion ; 
	}


    public void setFseparacion(java.sql.Date pFseparacion){ 
        this.fseparacion = pFseparacion;
    }


    private String ctipovinculacionlegal;

    public String getCtipovinculacionlegal(){ 
        return this.ctipovinculacionlegal ; 
	}


    public void setCtipovinculacionlegal(String pCtipovinculacionlegal){ 
        this.ctipovinculacionlegal = pCtipovinculacionlegal;
    }


    private String consultavinculacion;

    public String getConsultavinculacion(){ 
        return this.consultavinculacion ; 
	}


    public void setConsultavinculacion(String pConsultavinculacion){ 
        this.consultavinculacion = pConsultavinculacion;
    }


    /**
     * Unlike in TlevelinformationrequiredKey, cpersona_compania here is an ordinary attribute
     * outside the key and plays no part in equals.
     */
    private Integer cpersona_compania;

    public Integer getCpersona_compania(){ 
        return this.cpersona_compania ; 
	}


    public void setCpersona_compania(Integer pCpersona_compania){ 
        this.cpersona_compania = pCpersona_compania;
    }


    private Integer csucursal;

    public Integer getCsucursal(){ 
        return this.csucursal ; 
	}


    public void setCsucursal(Integer pCsucursal){ 
        this.csucursal = pCsucursal;
    }


    private Integer coficina;

    public Integer getCoficina(){ 
        return this.coficina ; 
	}


    public void setCoficina(Integer pCoficina){ 
        this.coficina = pCoficina;
    }


    private java.sql.Date festadointegracion;

    public java.sql.Date getFestadointegracion(){ 
        return this.festadointegracion ; 
	}


    public void setFestadointegracion(java.sql.Date pFestadointegracion){ 
        this.festadointegracion = pFestadointegracion;
    }



	/**
	 * Two records are equal exactly when both have a non-null pk and TlinkingpersonKey.equals
	 * accepts them, which in turn needs all four key components non-null. Every other attribute is
	 * ignored, so records with the same key but different values compare equal.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)  {
			return false;
		}

		if(!(rhs instanceof Tlinkingperson)){
			return false;
		}

		Tlinkingperson that = (Tlinkingperson) rhs;

		if (this.getPk()== null || that.getPk()== null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Uses the key's hash when pk is set and super.hashCode() otherwise. The value is cached, so
	 * an instance hashed while pk was null keeps the superclass hash after setPk, even though
	 * equals already compares by the new key.
	 */
	public int hashCode(){

			if(hashValue==0){
				int result = 17;

				if ( getPk()== null) {
					result = super.hashCode();
				} else {
					result = this.getPk().hashCode();
				}


				this.hashValue = result; 
			} 

		return this.hashValue; 
	}


    /**
     * Works like the key classes' toString but without the pk. prefix. The pk entry is printed
     * through TlinkingpersonKey.toString, so its entries appear nested as pk=pk.cpersona=...;, or
     * as pk=null when no key is set, and static constants are listed too.
     */
    public String toString() { 
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields() ; 
		String data = "";

		for (java.lang.reflect.Field f : fs) 

			{
				try {
					String name = f.getName(); 
					if(name.compareTo("hashValue")!=0 )
						if(name.compareTo("serialVersionUID")!=0) data += name + "=" + (f.get(this)) + ";" ; 
				} 
				catch (Exception e)  {}
			}

		// Falls back to the superclass's toString only when no field could be read.
		if (data.compareTo("")==0) {data =  super.toString();};

		return data;

	}

	/**
	 * Upper-case names matching each attribute field. pk has no constant here, and its components'
	 * names are defined in TlinkingpersonKey.
	 */
	public static final String FDESDE = "FDESDE";


	public static final String CIMAGEN = "CIMAGEN";


	public static final String ENTIDADREPORTANTE = "ENTIDADREPORTANTE";


	public static final String SEPARACIONBIENES = "SEPARACIONBIENES";


	public static final String PARTICIPACIONCAPITALSOCIAL = "PARTICIPACIONCAPITALSOCIAL";


	public static final String CMONEDA = "CMONEDA";


	public static final String MONTOAPORTACIONES = "MONTOAPORTACIONES";


	public static final String LIMITEENDEUDAMIENTO = "LIMITEENDEUDAMIENTO";


	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	public static final String SOCIEDADCONYUGAL = "SOCIEDADCONYUGAL";


	public static final String ADMINISTRACIONBIENES = "ADMINISTRACIONBIENES";


	public static final String FVINCULACION = "FVINCULACION";


	public static final String OBSERVACIONES = "OBSERVACIONES";


	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";


	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";


	public static final String SPERSONAVINCULACION = "SPERSONAVINCULACION";


	public static final String FINGRESO = "FINGRESO";


	public static final String REPRESENTANTELEGAL = "REPRESENTANTELEGAL";


	public static final String FMODIFICACION = "FMODIFICACION";


	public static final String FACTORINTEGRACION = "FACTORINTEGRACION";


	public static final String ESTADOINTEGRACION = "ESTADOINTEGRACION";


	public static final String FSEPARACION = "FSEPARACION";


	public static final String CTIPOVINCULACIONLEGAL = "CTIPOVINCULACIONLEGAL";


	public static final String CONSULTAVINCULACION = "CONSULTAVINCULACION";


	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";


	public static final String CSUCURSAL = "CSUCURSAL";


	public static final String COFICINA = "COFICINA";


	public static final String FESTADOINTEGRACION = "FESTADOINTEGRACION";


	/**
	 * Fills pk with an empty key so callers can set key components through getPk() without a null
	 * check. All of that key's components stay null until set.
	 */
	@Override
	public Object createInstance() throws Exception {
	      Tlinkingperson instance = new Tlinkingperson();
		  instance.setPk(new TlinkingpersonKey() );
		  return instance;	
	}
	
	/**
	 * Object.clone copies each field by reference, so the copy would share the key. Replacing it
	 * with pk.cloneMe() gives the copy its own key, while Timestamp, Date and BigDecimal
	 * attributes stay shared and hashValue is copied. pk must be non-null here, because cloneMe is
	 * called on it.
	 */
	public Object cloneMe() throws Exception {
		Tlinkingperson p= (Tlinkingperson)this.clone();
		p.setPk((TlinkingpersonKey)pk.cloneMe());
		return p;
	}



	/**
	 * Unlike the key classes, whose getId returns null, this returns the key object itself.
	 */
	public Object getId() {
		return pk;
	}	
}
