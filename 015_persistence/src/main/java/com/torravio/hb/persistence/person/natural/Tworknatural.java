/*
 * Holds one row of the TNATURALTRABAJO table as a mutable bean: one field per column, plus a
 * String constant for each column's name. The composite key is kept apart in a TworknaturalKey, so
 * identity comes from the key alone. equals and hashCode both delegate to that key, and the hash
 * is cached in hashValue the first time hashCode runs, so the key should be in place before the
 * object goes into a hash-based collection. toString lists the fields by reflection. cloneMe
 * copies the whole object and gives the copy its own key, and getId returns the key itself.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * This class represents the 'TNATURALTRABAJO' table.
 *
*/
public class Tworknatural  extends AbstractExpire implements Serializable, TransportBean , Cloneable
{

	/**
	 * The name of the table this class reflects.
	 *
	 **/
	public static final String TABLE_NAME = "TNATURALTRABAJO";


	/**
	 * Hash value for the object.
	 * This is used in the hashCode() method of the class.
	 **/
	private int hashValue = 0;

	
	/**
	 * Serial version UID for the class.
	 * needed for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key.
	 **/
	private TworknaturalKey pk;

	/**
	 * Outside the key, and set by the two-argument constructor together with pk. Two instances
	 * with equal keys but different values here still compare equal.
	 */
	private java.sql.Timestamp fdesde;
	private java.lang.Integer cpersona_empleadora;
	private java.lang.Integer ccargopersona;
	private java.sql.Date fingresotrabajo;
	private java.sql.Date fsalida;
	private java.sql.Date frevisionsalarial;
	private java.lang.String nombreempleador;
	private java.lang.String propietario;
	private java.lang.String tipocontrato;
	private java.lang.Integer ccodigocargo;
	private java.lang.String cmotivofinalizacioncargo;
	private java.lang.Integer periodocargo;
	private java.sql.Date fresolucion;
	private java.lang.String numeroresolucion;
	private java.lang.Integer numerodireccion;
	private java.lang.Integer versioncontrol;
	private java.lang.String detallecargo;
	private java.lang.String cargopublico;
	private java.lang.Integer cpersona_compania;
	private java.lang.Integer cdepartamento;
	/**
	 * Money and hours use BigDecimal rather than a floating type, so decimal values from the
	 * column keep their exact scale. For example, 1500.50 stays 1500.50.
	 */
	private java.math.BigDecimal sueldo;
	private java.lang.String ctiposegurosocial;
	private java.lang.String ctipoprestacion;
	private java.lang.Integer cantidadempleados;
	private java.lang.String cusuario_ingreso;
	private java.lang.String cusuario_modificacion;
	private java.sql.Date fingreso;
	private java.sql.Date fmodificacion;
	private java.lang.String cocupacion;
	private java.lang.String codigodivision;
	private java.lang.String codigodepartamento;
	private java.lang.String codigounidad;
	private java.lang.String tiempoparcial;
	private java.lang.Integer coficina_nomina;
	private java.lang.Integer csucursal_nomina;
	private java.lang.Integer coficina_empleado;
	private java.lang.Integer csucursal_empleado;
	private java.lang.String detalleempleador;
	private java.math.BigDecimal horastrabajadas;

	/**
	 * Table constant.
	 **/
	public static final  String FDESDE = "FDESDE";

	/**
	 * Each constant below holds a column name, spelled as the upper-case form of the field with
	 * the same name. These values also appear in toString output, because reflection reads static
	 * fields too.
	 */
	public static final  String CPERSONA_EMPLEADORA = "CPERSONA_EMPLEADORA";

	public static final  String CCARGOPERSONA = "CCARGOPERSONA";

	public static final  String FINGRESOTRABAJO = "FINGRESOTRABAJO";

	public static final  String FSALIDA = "FSALIDA";

	public static final  String FREVISIONSALARIAL = "FREVISIONSALARIAL";

	public static final  String NOMBREEMPLEADOR = "NOMBREEMPLEADOR";

	public static final  String PROPIETARIO = "PROPIETARIO";

	public static final  String TIPOCONTRATO = "TIPOCONTRATO";

	public static final  String CCODIGOCARGO = "CCODIGOCARGO";

	public static final  String CMOTIVOFINALIZACIONCARGO = "CMOTIVOFINALIZACIONCARGO";

	public static final  String PERIODOCARGO = "PERIODOCARGO";

	public static final  String FRESOLUCION = "FRESOLUCION";

	public static final  String NUMERORESOLUCION = "NUMERORESOLUCION";

	public static final  String NUMERODIRECCION = "NUMERODIRECCION";

	public static final  String VERSIONCONTROL = "VERSIONCONTROL";

	public static final  String DETALLECARGO = "DETALLECARGO";

	public static final  String CARGOPUBLICO = "CARGOPUBLICO";

	public static final  String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final  String CDEPARTAMENTO = "CDEPARTAMENTO";

	public static final  String SUELDO = "SUELDO";

	public static final  String CTIPOSEGUROSOCIAL = "CTIPOSEGUROSOCIAL";

	public static final  String CTIPOPRESTACION = "CTIPOPRESTACION";

	public static final  String CANTIDADEMPLEADOS = "CANTIDADEMPLEADOS";

	public static final  String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final  String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final  String FINGRESO = "FINGRESO";

	public static final  String FMODIFICACION = "FMODIFICACION";

	public static final  String COCUPACION = "COCUPACION";

	public static final  String CODIGODIVISION = "CODIGODIVISION";

	public static final  String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";

	public static final  String CODIGOUNIDAD = "CODIGOUNIDAD";

	public static final  String TIEMPOPARCIAL = "TIEMPOPARCIAL";

	public static final  String COFICINA_NOMINA = "COFICINA_NOMINA";

	public static final  String CSUCURSAL_NOMINA = "CSUCURSAL_NOMINA";

	public static final  String COFICINA_EMPLEADO = "COFICINA_EMPLEADO";

	public static final  String CSUCURSAL_EMPLEADO = "CSUCURSAL_EMPLEADO";

	public static final  String DETALLEEMPLEADOR = "DETALLEEMPLEADOR";

	public static final  String HORASTRABAJADAS = "HORASTRABAJADAS";

	/**
	 * Leaves pk null. Until setPk is called, equals returns false for every argument, and hashCode
	 * falls back to the superclass hash.
	 */
	public Tworknatural()
	{
		super();		
	}

	/**
	 * Constructor with the primary key and the start date.
	 **/
	public Tworknatural(
		TworknaturalKey pPk
		,
		java.sql.Timestamp pFdesde
		)
	{
		// Stores the caller's key object by reference. Later changes made through the caller's
		// reference to its cpersona, strabajo or fhasta show up in this entity.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * Gets the primary key attribute.
	 * @return The primary key.
	 */
	public TworknaturalKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set the primary key attribte.
	 * @param pPk Primary key.
	 */
	public void setPk(TworknaturalKey pPk )
	{
		// hashValue is not reset here. If hashCode already ran with an older key, that earlier
		// hash stays cached, so assign the key before the first hashCode call.
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Changing this value leaves equals and hashCode untouched, since only pk takes part in
	 * identity.
	 */
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public java.lang.Integer getCpersona_empleadora()
	{
		return this.cpersona_empleadora;
	}

	public void setCpersona_empleadora(java.lang.Integer pCpersona_empleadora)
	{
		this.cpersona_empleadora = pCpersona_empleadora;
	}

	public java.lang.Integer getCcargopersona()
	{
		return this.ccargopersona;
	}

	public void setCcargopersona(java.lang.Integer pCcargopersona)
	{
		this.ccargopersona = pCcargopersona;
	}

	public java.sql.Date getFingresotrabajo()
	{
		return this.fingresotrabajo;
	}

	public void setFingresotrabajo(java.sql.Date pFingresotrabajo)
	{
		this.fingresotrabajo = pFingresotrabajo;
	}

	public java.sql.Date getFsalida()
	{
		return this.fsalida;
	}

	public void setFsalida(java.sql.Date pFsalida)
	{
		this.fsalida = pFsalida;
	}

	public java.sql.Date getFrevisionsalarial()
	{
		return this.frevisionsalarial;
	}

	public void setFrevisionsalarial(java.sql.Date pFrevisionsalarial)
	{
		this.frevisionsalarial = pFrevisionsalarial;
	}

	public java.lang.String getNombreempleador()
	{
		return this.nombreempleador;
	}

	public void setNombreempleador(java.lang.String pNombreempleador)
	{
		this.nombreempleador = pNombreempleador;
	}

	public java.lang.String getPropietario()
	{
		return this.propietario;
	}

	public void setPropietario(java.lang.String pPropietario)
	{
		this.propietario = pPropietario;
	}

	public java.lang.String getTipocontrato()
	{
		return this.tipocontrato;
	}

	public void setTipocontrato(java.lang.String pTipocontrato)
	{
		this.tipocontrato = pTipocontrato;
	}

	public java.lang.Integer getCcodigocargo()
	{
		return this.ccodigocargo;
	}

	public void setCcodigocargo(java.lang.Integer pCcodigocargo)
	{
		this.ccodigocargo = pCcodigocargo;
	}

	public java.lang.String getCmotivofinalizacioncargo()
	{
		return this.cmotivofinalizacioncargo;
	}

	public void setCmotivofinalizacioncargo(java.lang.String pCmotivofinalizacioncargo)
	{
		this.cmotivofinalizacioncargo = pCmotivofinalizacioncargo;
	}

	public java.lang.Integer getPeriodocargo()
	{
		return this.periodocargo;
	}

	public void setPeriodocargo(java.lang.Integer pPeriodocargo)
	{
		this.periodocargo = pPeriodocargo;
	}

	public java.sql.Date getFresolucion()
	{
		return this.fresolucion;
	}

	public void setFresolucion(java.sql.Date pFresolucion)
	{
		this.fresolucion = pFresolucion;
	}

	public java.lang.String getNumeroresolucion()
	{
		return this.numeroresolucion;
	}

	public void setNumeroresolucion(java.lang.String pNumeroresolucion)
	{
		this.numeroresolucion = pNumeroresolucion;
	}

	public java.lang.Integer getNumerodireccion()
	{
		return this.numerodireccion;
	}

	public void setNumerodireccion(java.lang.Integer pNumerodireccion)
	{
		this.numerodireccion = pNumerodireccion;
	}

	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public java.lang.String getDetallecargo()
	{
		return this.detallecargo;
	}

	public void setDetallecargo(java.lang.String pDetallecargo)
	{
		this.detallecargo = pDetallecargo;
	}

	public java.lang.String getCargopublico()
	{
		return this.cargopublico;
	}

	public void setCargopublico(java.lang.String pCargopublico)
	{
		this.cargopublico = pCargopublico;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.Integer getCdepartamento()
	{
		return this.cdepartamento;
	}

	public void setCdepartamento(java.lang.Integer pCdepartamento)
	{
		this.cdepartamento = pCdepartamento;
	}

	public java.math.BigDecimal getSueldo()
	{
		return this.sueldo;
	}

	public void setSueldo(java.math.BigDecimal pSueldo)
	{
		this.sueldo = pSueldo;
	}

	public java.lang.String getCtiposegurosocial()
	{
		return this.ctiposegurosocial;
	}

	public void setCtiposegurosocial(java.lang.String pCtiposegurosocial)
	{
		this.ctiposegurosocial = pCtiposegurosocial;
	}

	public java.lang.String getCtipoprestacion()
	{
		return this.ctipoprestacion;
	}

	public void setCtipoprestacion(java.lang.String pCtipoprestacion)
	{
		this.ctipoprestacion = pCtipoprestacion;
	}

	public java.lang.Integer getCantidadempleados()
	{
		return this.cantidadempleados;
	}

	public void setCantidadempleados(java.lang.Integer pCantidadempleados)
	{
		this.cantidadempleados = pCantidadempleados;
	}

	public java.lang.String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(java.lang.String pCusuario_ingreso)
	{
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public java.lang.String getCusuario_modificacion()
	{
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(java.lang.String pCusuario_modificacion)
	{
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public java.sql.Date getFingreso()
	{
		return this.fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso)
	{
		this.fingreso = pFingreso;
	}

	public java.sql.Date getFmodificacion()
	{
		return this.fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion)
	{
		this.fmodificacion = pFmodificacion;
	}

	public java.lang.String getCocupacion()
	{
		return this.cocupacion;
	}

	public void setCocupacion(java.lang.String pCocupacion)
	{
		this.cocupacion = pCocupacion;
	}

	public java.lang.String getCodigodivision()
	{
		return this.codigodivision;
	}

	public void setCodigodivision(java.lang.String pCodigodivision)
	{
		this.codigodivision = pCodigodivision;
	}

	public java.lang.String getCodigodepartamento()
	{
		return this.codigodepartamento;
	}

	public void setCodigodepartamento(java.lang.String pCodigodepartamento)
	{
		this.codigodepartamento = pCodigodepartamento;
	}

	public java.lang.String getCodigounidad()
	{
		return this.codigounidad;
	}

	public void setCodigounidad(java.lang.String pCodigounidad)
	{
		this.codigounidad = pCodigounidad;
	}

	public java.lang.String getTiempoparcial()
	{
		return this.tiempoparcial;
	}

	public void setTiempoparcial(java.lang.String pTiempoparcial)
	{
		this.tiempoparcial = pTiempoparcial;
	}

	public java.lang.Integer getCoficina_nomina()
	{
		return this.coficina_nomina;
	}

	public void setCoficina_nomina(java.lang.Integer pCoficina_nomina)
	{
		this.coficina_nomina = pCoficina_nomina;
	}

	public java.lang.Integer getCsucursal_nomina()
	{
		return this.csucursal_nomina;
	}

	public void setCsucursal_nomina(java.lang.Integer pCsucursal_nomina)
	{
		this.csucursal_nomina = pCsucursal_nomina;
	}

	public java.lang.Integer getCoficina_empleado()
	{
		return this.coficina_empleado;
	}

	public void setCoficina_empleado(java.lang.Integer pCoficina_empleado)
	{
		this.coficina_empleado = pCoficina_empleado;
	}

	public java.lang.Integer getCsucursal_empleado()
	{
		return this.csucursal_empleado;
	}

	public void setCsucursal_empleado(java.lang.Integer pCsucursal_empleado)
	{
		this.csucursal_empleado = pCsucursal_empleado;
	}

	public java.lang.String getDetalleempleador()
	{
		return this.detalleempleador;
	}

	public void setDetalleempleador(java.lang.String pDetalleempleador)
	{
		this.detalleempleador = pDetalleempleador;
	}

	public java.math.BigDecimal getHorastrabajadas()
	{
		return this.horastrabajadas;
	}

	public void setHorastrabajadas(java.math.BigDecimal pHorastrabajadas)
	{
		this.horastrabajadas = pHorastrabajadas;
	}

	/**
	 * Method 'equals'
	 *
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs)
	{
		// A null argument is never equal, which keeps the cast below from being reached with null.
		if( rhs == null )
			return false;
		// instanceof also accepts subclasses of Tworknatural, so a subclass instance with an equal
		// key compares equal.
		if( ! (rhs instanceof Tworknatural) )
			return false;
		Tworknatural that = (Tworknatural) rhs;
		// Only the keys are compared, and every column field is ignored. Both keys must be
		// non-null. TworknaturalKey.equals then needs all three of cpersona, strabajo and fhasta
		// to be non-null and equal.
		if( (this.getPk() != null) && (that.getPk() != null) )
			return this.getPk().equals( that.getPk() );
		// Reached when either side has no key. Two keyless instances are therefore unequal even if
		// all their columns match.
		return false;
	}

	/**
	 * Method 'hashCode'
	 *
	 * @return int
	 */
	public int hashCode()
	{
		// Zero marks "not computed yet". If a key really hashes to 0, the branch runs again on
		// every call and gives the same result each time.
		if( this.hashValue == 0 )
		{
			int result = 17;
			// Without a key the superclass hash is used. Once this value is cached, assigning a
			// key later does not change the hash.
			if( this.getPk() == null )
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// Caching means the hash follows the key as it was on the first call. Changes to the
			// key's fields after that leave this value stale, so keep the key fixed while the
			// object sits in a HashMap or HashSet.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Method 'toString'
	 *
	 * @return String
	 */
	public String toString()
	{
		// getDeclaredFields returns only the fields this class declares, static ones included, and
		// not any inherited from the superclass. The order of the returned array is not fixed, so
		// the order of entries in the output may vary.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for( java.lang.reflect.Field f : fs )
		{
			try
			{
				String name = f.getName();
				// Only the hash cache and the serial UID are skipped. TABLE_NAME and every
				// column-name constant still appear, for example "TABLE_NAME=TNATURALTRABAJO;".
				if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// f.get works on these private fields because the call is made from within the
					// declaring class. The pk entry embeds the key's own toString. For a key with
					// cpersona 5 it reads like "pk=pk.cpersona=5;...;", and a null field prints as
					// "fdesde=null;".
					data += name + "=" + f.get(this) + ";"; 
				}

			}
			catch(Exception ex){}
		}

		// The superclass toString is used only when nothing was appended, for example if reading
		// every field threw and the empty catch swallowed it.
		if (data.compareTo("") == 0)
			data =  super.toString();

		return data ;			
	}

	/**
	 * Creates a new instance with an empty primary key.
	 *
	 * @return Object
	 */
	public Object createInstance() throws Exception
	{
		// Gives a fresh object whose key is present but has all three fields null. Such an
		// instance compares unequal to everything until the key fields are filled in.
		Tworknatural instance = new Tworknatural();
		// Supplying a key here lets cloneMe run on the new instance, since cloneMe dereferences
		// pk. Key equality still fails while the key's fields are null.
		instance.setPk(new TworknaturalKey());
		return      instance;
	}

	/**
	 * Returns a clone of the object.
	 *
	 * @return Object
	 */
	public Object cloneMe() throws Exception
	{
		// The copy starts with the same field values as this instance, including the cached
		// hashValue. That cached hash stays valid because the copied key is equal.
		Tworknatural p = (Tworknatural)clone();
		// Replaces the shared key with a copy made by TworknaturalKey.cloneMe, so setting key
		// fields on the clone leaves this instance's key alone. pk must be non-null here, or this
		// line throws NullPointerException.
		p.setPk( (TworknaturalKey) this.pk.cloneMe() );
		return p;
	}


	/**
	 * Returns the primary key for the entity.
	 *
	 * @return Object
	 */
	public Object getId()
	{
		// Returns the same key object as getPk, not a copy, so changes made through it reach this
		// entity.
		return this.pk;
	}

}
