/*
 * Holds one row of TCUENTAGARANTIASDIRECCION, keyed by a TaccountaddressguaranteeKey. The row
 * carries address parts, a valid-from timestamp, the entering and modifying users, a version
 * number, and column-name constants. equals and hashCode depend only on pk, and getId hands out
 * that same key object. createInstance and cloneMe each yield a row with a non-null pk, and
 * cloneMe gives the copy its own key object.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountaddressguarantee extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME = "TCUENTAGARANTIASDIRECCION";

	/**
	 * Hash cache; 0 means not yet computed, so a real hash of 0 is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identificador de la tabla <br>
	 */
	private TaccountaddressguaranteeKey pk;

	/**
	 * Fecha desde que es valido el registro <br>
	 */
	private Timestamp fdesde;

	/**
	 * Pais de la direccion <br>
	 */
	private String cpais;

	/**
	 * Provincia a la que pertenece la ciudad <br>
	 */
	private String cprovincia;

	/**
	 * cCiudad de la direccion <br>
	 */
	private String cciudad;

	/**
	 * Codigo del barrio de la direccion <br>
	 */
	private String cbarrio;

	/**
	 * Calle de la direccion <br>
	 */
	private String calle;

	/**
	 * Numero del domicilio de la direccion <br>
	 */
	private String numero;

	/**
	 * Numero del inmueble de la direccion <br>
	 */
	private String inmueble;

	/**
	 * Departamento/Oficina de la direccion <br>
	 */
	private String departamento;

	/**
	 * Observaciones/Referencias de la direccion <br>
	 */
	private String observaciones;

	/**
	 * Usuario que ingreso el registro <br>
	 */
	private String cusuario_ingreso;

	/**
	 * Usuario que modifico el registro <br>
	 */
	private String cusuario_modificacion;

	/**
	 * Control de versiones (hibernate) <br>
	 */
	private Integer versioncontrol;

	/**
	 * Codigo de canton <br>
	 */
	private String ccanton;

	/**
	 * Codigo de parroquia <br>
	 */
	private String cparroquia;
	
	public static final String FDESDE = "FDESDE";
	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String CCIUDAD = "CCIUDAD";
	public static final String CBARRIO = "CBARRIO";
	public static final String CALLE = "CALLE";
	public static final String NUMERO = "NUMERO";
	public static final String INMUEBLE = "INMUEBLE";
	public static final String DEPARTAMENTO = "DEPARTAMENTO";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CCANTON = "CCANTON";
	public static final String CPARROQUIA = "CPARROQUIA";

	public Taccountaddressguarantee() {
	}

	/**
	 * Sets only the key and the valid-from time; every address and user field starts null.
	 */
	public Taccountaddressguarantee(TaccountaddressguaranteeKey pPk,
			Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}


	public TaccountaddressguaranteeKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountaddressguaranteeKey pPk) {
		this.pk = pPk;
	}


	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}


	public String getCpais() {
		return cpais;
	}

	public void setCpais(String pCpais) {
		this.cpais = pCpais;
	}


	public String getCprovincia() {
		return cprovincia;
	}

	public void setCprovincia(String pCprovincia) {
		this.cprovincia = pCprovincia;
	}


	public String getCciudad() {
		return cciudad;
	}

	public void setCciudad(String pCciudad) {
		this.cciudad = pCciudad;
	}


	public String getCbarrio() {
		return cbarrio;
	}

	public void setCbarrio(String pCbarrio) {
		this.cbarrio = pCbarrio;
	}


	public String getCalle() {
		return calle;
	}

	public void setCalle(String pCalle) {
		this.calle = pCalle;
	}


	public String getNumero() {
		return numero;
	}

	public void setNumero(String pNumero) {
		this.numero = pNumero;
	}


	public String getInmueble() {
		return inmueble;
	}

	public void setInmueble(String pInmueble) {
		this.inmueble = pInmueble;
	}


	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String pDepartamento) {
		this.departamento = pDepartamento;
	}


	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}


	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}


	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}


	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


	public String getCcanton() {
		return ccanton;
	}

	public void setCcanton(String pCcanton) {
		this.ccanton = pCcanton;
	}


	public String getCparroquia() {
		return cparroquia;
	}

	public void setCparroquia(String pCparroquia) {
		this.cparroquia = pCparroquia;
	}

	/**
	 * Only the keys are compared, so two rows with different addresses but equal keys are equal,
	 * and a row with a null pk equals nothing.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Taccountaddressguarantee)) {
			return false;
		}

		Taccountaddressguarantee that = (Taccountaddressguarantee) rhs;
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// Cached on first call; with a null pk it takes the superclass hashCode, and that value
		// sticks even after a key is assigned later.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		// Lists only the fields declared by the object's own class, so anything held in
		// AbstractExpire is left out, while the static column constants are included; a field that
		// fails to read is skipped without notice.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						// The pk entry calls the key's toString, which prefixes its own fields
						// with pk. in turn.
						data += name + "=" + f.get(this) + ";";
					}
				}
			} catch (Exception localException) {
			}
		}
		// Reached only when no field produced text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	
	/**
	 * Returns a blank row whose pk is already an empty key, so callers can fill key fields through
	 * getPk without a null check.
	 */
	public Object createInstance() throws Exception {
    	Taccountaddressguarantee instance = new Taccountaddressguarantee();
        instance.setPk(new TaccountaddressguaranteeKey());
        return instance;
    }

	/**
	 * clone copies the row, then pk is swapped for the key's own cloneMe result so that copy and
	 * original do not share a key object; a null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
    	Taccountaddressguarantee p = (Taccountaddressguarantee)clone();
        p.setPk((TaccountaddressguaranteeKey)this.pk.cloneMe());       
        return p;
    }

	/**
	 * Returns the live key, not a copy, so changes made through it alter this row's identity and
	 * any later hashCode, unless hashCode already ran.
	 */
	public Object getId() {
		return pk;
	}
}
