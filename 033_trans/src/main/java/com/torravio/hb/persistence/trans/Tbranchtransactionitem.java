package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Clase que mapea la tabla TRUBROSTRANSACCIONSUCURSAL
 */
public class Tbranchtransactionitem  extends AbstractExpire implements Serializable, com.torravio.common.TransportBean , Cloneable {
	/**
	 * Nombre de la tabla: TRUBROSTRANSACCIONSUCURSAL
	 */
	public static final String TABLE_NAME="TRUBROSTRANSACCIONSUCURSAL";

	/**
	 * Valor del hash calculado, se guarda en cache
	 */
	private int hashValue = 0;

	/**
	 * Id para determinar la versión de la clase para la serialización
	 */
	private static final long serialVersionUID=1L;

	/** Pk: PK */
	private TbranchtransactionitemKey pk;

	/** VERSIONCONTROL: Control de versiones */
	private Integer versioncontrol;

	/** FDESDE: Fecha Desde */
	private java.sql.Timestamp fdesde;

	/** CPERSONA_COMPANIA:  */
	private Integer cpersona_compania;

	/** COFICINA: Oficina */
	private Integer coficina;

	/** CSUCURSAL: Sucursal */
	private Integer csucursal;

	/** FINGRESO: Fecha de ingreso */
	private java.sql.Date fingreso;

	/** CUSUARIO: Código de usuario */
	private String cusuario;

	/** BASEIMPONIBLE: Base imponible */
	private java.math.BigDecimal baseimponible;

	/** VALOR: Valor del concepto */
	private java.math.BigDecimal valor;


	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * VERSIONCONTROL*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * FDESDE*/
	public static final String FDESDE="FDESDE";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * CPERSONA_COMPANIA*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * COFICINA*/
	public static final String COFICINA="COFICINA";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * CSUCURSAL*/
	public static final String CSUCURSAL="CSUCURSAL";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * FINGRESO*/
	public static final String FINGRESO="FINGRESO";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * CUSUARIO*/
	public static final String CUSUARIO="CUSUARIO";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * BASEIMPONIBLE*/
	public static final String BASEIMPONIBLE="BASEIMPONIBLE";
	/**
 	* Nombre de los campos de Tbranchtransactionitem	 * VALOR*/
	public static final String VALOR="VALOR";


	/** 
	 * Constructor de Tbranchtransactionitem
	 */
	public Tbranchtransactionitem() {}

	/**
	 * Constructor de Tbranchtransactionitem
	 */
	public Tbranchtransactionitem(
		     TbranchtransactionitemKey pPk,
		     java.sql.Timestamp pFdesde,
		     Integer pCpersona_compania,
		     Integer pCoficina,
		     java.sql.Date pFingreso
		     
		) {
		    		// Only the key, FDESDE, CPERSONA_COMPANIA, COFICINA and FINGRESO are set here;
		    		// VERSIONCONTROL, CSUCURSAL, CUSUARIO, BASEIMPONIBLE and VALOR stay null until
		    		// their setters run.
		    		this.pk=pPk;
		    		this.fdesde=pFdesde;
		    		this.cpersona_compania=pCpersona_compania;
		    		this.coficina=pCoficina;
		    		this.fingreso=pFingreso;
		    	
	}

	/**
	 * Pk: PK - Get del campo PK
	 *
	 * @return pk
	 */

	public TbranchtransactionitemKey getPk() {
		return pk;
	}

	/**
	 * Pk: PK - Set del campo PK
	 *
	 * @param pPk 
	 */
	public void setPk(TbranchtransactionitemKey pPk) {
		this.pk=pPk;
	}

	/**
	 * VERSIONCONTROL: Versión de Control - Get del campo VERSIONCONTROL
	 *
	 * @return versioncontrol
	 */

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * VERSIONCONTROL: Versión de Control - Set del campo VERSIONCONTROL
	 *
	 * @param pVersioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * FDESDE: Fecha Desde - Get del campo FDESDE
	 *
	 * @return fdesde
	 */

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * FDESDE: Fecha Desde - Set del campo FDESDE
	 *
	 * @param pFdesde 
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * CPERSONA_COMPANIA:  - Get del campo CPERSONA_COMPANIA
	 *
	 * @return cpersona_compania
	 */

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA:  - Set del campo CPERSONA_COMPANIA
	 *
	 * @param pCpersona_compania 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * COFICINA: Oficina - Get del campo COFICINA
	 *
	 * @return coficina
	 */

	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * COFICINA: Oficina - Set del campo COFICINA
	 *
	 * @param pCoficina 
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}

	/**
	 * CSUCURSAL: Sucursal - Get del campo CSUCURSAL
	 *
	 * @return csucursal
	 */

	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * CSUCURSAL: Sucursal - Set del campo CSUCURSAL
	 *
	 * @param pCsucursal 
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}

	/**
	 * FINGRESO: Fecha de ingreso - Get del campo FINGRESO
	 *
	 * @return fingreso
	 */

	public java.sql.Date getFingreso() {
		return fingreso;
	}

	/**
	 * FINGRESO: Fecha de ingreso - Set del campo FINGRESO
	 *
	 * @param pFingreso 
	 */
	public void setFingreso(java.sql.Date pFingreso) {
		this.fingreso=pFingreso;
	}

	/**
	 * CUSUARIO: Código de usuario - Get del campo CUSUARIO
	 *
	 * @return cusuario
	 */

	public String getCusuario() {
		return cusuario;
	}

	/**
	 * CUSUARIO: Código de usuario - Set del campo CUSUARIO
	 *
	 * @param pCusuario 
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario=pCusuario;
	}

	/**
	 * BASEIMPONIBLE: Base imponible - Get del campo BASEIMPONIBLE
	 *
	 * @return baseimponible
	 */

	public java.math.BigDecimal getBaseimponible() {
		return baseimponible;
	}

	/**
	 * BASEIMPONIBLE: Base imponible - Set del campo BASEIMPONIBLE
	 *
	 * @param pBaseimponible 
	 */
	public void setBaseimponible(java.math.BigDecimal pBaseimponible) {
		this.baseimponible=pBaseimponible;
	}

	/**
	 * VALOR: Valor del concepto - Get del campo VALOR
	 *
	 * @return valor
	 */

	public java.math.BigDecimal getValor() {
		return valor;
	}

	/**
	 * VALOR: Valor del concepto - Set del campo VALOR
	 *
	 * @param pValor 
	 */
	public void setValor(java.math.BigDecimal pValor) {
		this.valor=pValor;
	}

    /**
     * Igualdad de objetos
     *
     * @param rhs objteto de contraste
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tbranchtransactionitem)) {
            return false;
        }

        final Tbranchtransactionitem that = (Tbranchtransactionitem) rhs;

        // Equality rests only on the key: both objects need a non-null key and the keys must be
        // equal. With a null key on either side the result is false, even when an object is
        // compared with itself, so such objects never match in a hash set or map.
        if (getPk() != null && that.getPk() != null) {
            return getPk().equals(that.getPk());
        } 

		return false;
    }


    /**
     * Genera el código HASH del objeto
     *
     * @return representación en HASH del objeto
     */
    public int hashCode() {
        // Zero means not yet computed. The value is fixed on the first call, so a key set or
        // changed afterwards does not change it; set the key before putting the object in a hash
        // collection. A computed value of zero is recomputed on every call.
        if (hashValue == 0) {
            int result = 17;

            // Without a key the hash comes from the superclass, not from any field value.
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString(){

		// Reads the declared fields of the runtime class only, in no guaranteed order, and static
		// constants such as TABLE_NAME are listed too. The key prints through its own toString,
		// giving for example "pk=pk.csubsistema=X;pk.ctransaccion=Y;...;".
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

		String data="";
		for(java.lang.reflect.Field f : fs){
			try{ 
				String name = f.getName();

				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// A field that cannot be read is left out without notice by the empty catch
					// below.
					data+=(name+"="+f.get(this)+";");
				}
			}catch (Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
    	return data;
    }


	/**
	 * crea una instancia en memoria de la clase Tbranchtransactionitem
	 * @return Tbranchtransactionitem
	 */
	public Object createInstance() throws Exception{
		Tbranchtransactionitem instance = new Tbranchtransactionitem();

		// The new instance gets an empty key so callers can fill key fields without a null check.
		instance.setPk(new com.torravio.hb.persistence.trans.TbranchtransactionitemKey());

		return instance;
	}

	/**
	 * crea una instancia en memoria de la clase Tbranchtransactionitem
	 */
	public Object cloneMe() throws Exception{
		Tbranchtransactionitem p=(Tbranchtransactionitem)this.clone();

		// The copy gets its own key copy, so setting key fields on the copy does not reach the
		// original. A null key here throws NullPointerException.
		p.setPk((TbranchtransactionitemKey)this.pk.cloneMe());

		return p;
	}

 /**
  * retorna el PK de Tbranchtransactionitem	  * 
  * @return Object con el primary key	  */
 	public Object getId() {

		// Returns the key object itself, not a copy.
		return this.pk;

	}

	}
