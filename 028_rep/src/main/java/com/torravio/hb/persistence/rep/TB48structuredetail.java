package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 *
 * -------------------------------------------------------------
 * Clase que representa la tabla TDETALLEESTRUCTURAB48
 *
 */
public class TB48structuredetail implements Serializable, TransportBean,
	Cloneable {

	/**
	 * Tabla TDETALLEESTRUCTURAB48
	 */
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAB48";

	/**
	 * Cached hash, where 0 means not yet computed. It comes from pk alone and is never reset, so
	 * pk and its columns must not change after hashCode has been called. It is not transient, so
	 * it is serialized and also copied by clone.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Atributo TB48structuredetailKey pk;
	 */

	private TB48structuredetailKey pk;

	/**
	 * Columna CODIGOINSTITUCION
	 */
	private String codigoinstitucion;

	/**
	 * Columna FGENERACION
	 */
	private Date fgeneracion;

	/**
	 * Columna GRUPO
	 */
	private Integer grupo;

	/**
	 * Columna CTIPOCLIENTE
	 */
	private Integer ctipocliente;

	/**
	 * Columna IDENTIFICACION
	 */
	private String identificacion;

	/**
	 * Columna NOMBRELEGAL
	 */
	private String nombrelegal;

	/**
	 * Columna CTIPOPRODUCTO
	 */
	private Integer ctipoproducto;

	/**
	 * Columna FVENCIMIENTO
	 */
	private Date fvencimiento;

	/**
	 * Columna VALORINICIAL
	 */
	private BigDecimal valorinicial;

	/**
	 * Columna VALORDEBITO
	 */
	private BigDecimal valordebito;

	/**
	 * Columna VALORCREDITO
	 */
	private BigDecimal valorcredito;

	/**
	 * Columna VALORFINAL
	 */
	private BigDecimal valorfinal;

	/**
	 * Nombre de la columna CODIGOINSTITUCION
	 */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

	/**
	 * Nombre de la columna FGENERACION
	 */
	public static final String FGENERACION = "FGENERACION";

	/**
	 * Nombre de la columna GRUPO
	 */
	public static final String GRUPO = "GRUPO";

	/**
	 * Nombre de la columna CTIPOCLIENTE
	 */
	public static final String CTIPOCLIENTE = "CTIPOCLIENTE";

	/**
	 * Nombre de la columna IDENTIFICACION
	 */
	public static final String IDENTIFICACION = "IDENTIFICACION";

	/**
	 * Nombre de la columna NOMBRELEGAL
	 */
	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	/**
	 * Nombre de la columna CTIPOPRODUCTO
	 */
	public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";

	/**
	 * Nombre de la columna FVENCIMIENTO
	 */
	public static final String FVENCIMIENTO = "FVENCIMIENTO";

	/**
	 * Nombre de la columna VALORINICIAL
	 */
	public static final String VALORINICIAL = "VALORINICIAL";

	/**
	 * Nombre de la columna VALORDEBITO
	 */
	public static final String VALORDEBITO = "VALORDEBITO";

	/**
	 * Nombre de la columna VALORCREDITO
	 */
	public static final String VALORCREDITO = "VALORCREDITO";

	/**
	 * Nombre de la columna VALORFINAL
	 */
	public static final String VALORFINAL = "VALORFINAL";



	/**
	 * Constructor por defecto
	 */
	public TB48structuredetail() {
	}



	/**
	 * Constructor sobrecargado
	 *
	 * @param pPk
	 *            Elemento de tipo TB48structuredetailKey
	 * @param pCodigoinstitucion
	 *            Elemento de tipo String que representa la columna
	 *            CODIGOINSTITUCION de la tabla TDETALLEESTRUCTURAB48
	 * @param pFgeneracion
	 *            Elemento de tipo Date que representa la columna FGENERACION de
	 *            la tabla TDETALLEESTRUCTURAB48
	 * @param pGrupo
	 *            Elemento de tipo Integer que representa la columna GRUPO de la
	 *            tabla TDETALLEESTRUCTURAB48
	 * @param pCtipocliente
	 *            Elemento de tipo Integer que representa la columna CTIPOCLIENTE de
	 *            la tabla TDETALLEESTRUCTURAB48
	 * @param pIdentificacion
	 *            Elemento de tipo String que representa la columna
	 *            IDENTIFICACION de la tabla TDETALLEESTRUCTURAB48
	 * @param pNombrelegal
	 *            Elemento de tipo String que representa la columna NOMBRELEGAL
	 *            de la tabla TDETALLEESTRUCTURAB48
	 * @param pCtipoproducto
	 *            Elemento de tipo Integer que representa la columna CTIPOPRODUCTO
	 *            de la tabla TDETALLEESTRUCTURAB48
	 * @param pValorinicial
	 *            Elemento de tipo BigDecimal que representa la columna
	 *            VALORINICIAL de la tabla TDETALLEESTRUCTURAB48
	 * @param pValordebito
	 *            Elemento de tipo BigDecimal que representa la columna
	 *            VALORDEBITO de la tabla TDETALLEESTRUCTURAB48
	 * @param pValorcredito
	 *            Elemento de tipo BigDecimal que representa la columna
	 *            VALORCREDITO de la tabla TDETALLEESTRUCTURAB48
	 * @param pValorfinal
	 *            Elemento de tipo BigDecimal que representa la columna
	 *            VALORFINAL de la tabla TDETALLEESTRUCTURAB48
	 */
	public TB48structuredetail(TB48structuredetailKey pPk,
		String pCodigoinstitucion, Date pFgeneracion, Integer pGrupo,
		Integer pCtipocliente, String pIdentificacion,
		String pNombrelegal, Integer pCtipoproducto,
		BigDecimal pValorinicial, BigDecimal pValordebito,
		BigDecimal pValorcredito, BigDecimal pValorfinal) {

		// All references are stored as given. A null pk here leaves the row unequal to every row
		// and makes cloneMe throw.
		this.pk = pPk;
		this.codigoinstitucion = pCodigoinstitucion;
		this.fgeneracion = pFgeneracion;
		this.grupo = pGrupo;
		this.ctipocliente = pCtipocliente;
		this.identificacion = pIdentificacion;
		this.nombrelegal = pNombrelegal;
		this.ctipoproducto = pCtipoproducto;
		this.valorinicial = pValorinicial;
		this.valordebito = pValordebito;
		this.valorcredito = pValorcredito;
		this.valorfinal = pValorfinal;
	}

	/**
	 * Get método para la variable PK
	 * @return TB48structuredetailKey pk
	 */
	public TB48structuredetailKey getPk() {
		return this.pk;
	}

	/**
	 * Set método para la variable PK
	 * @param pPk
	 *            Con el valor de TB48structuredetailKey que se desea
	 *            establecer
	 */
	public void setPk(TB48structuredetailKey pPk) {
		this.pk = pPk;
	}



	/**
	 * Get método para la variable de columna CODIGOINSTITUCION
	 * 
	 * @return String con el valor de la columnaCODIGOINSTITUCION
	 */
	public String getCodigoinstitucion() {
		return this.codigoinstitucion;
	}

	/**
	 * Set método para la variable de columna CODIGOINSTITUCION
	 * 
	 * @param pCodigoinstitucion
	 *            atributo con el valor de CODIGOINSTITUCION que se desea
	 *            establecer
	 */
	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion = pCodigoinstitucion;
	}

	/**
	 * Get método para la variable de columna FGENERACION
	 * 
	 * @return Date con el valor de la columnaFGENERACION
	 */
	public Date getFgeneracion() {
		return this.fgeneracion;
	}

	/**
	 * Set método para la variable de columna FGENERACION
	 * 
	 * @param pFgeneracion
	 *            atributo con el valor de FGENERACION que se desea establecer
	 */
	public void setFgeneracion(Date pFgeneracion) {
		this.fgeneracion = pFgeneracion;
	}

	/**
	 * Get método para la variable de columna GRUPO
	 * 
	 * @return Integer con el valor de la columnaGRUPO
	 */
	public Integer getGrupo() {
		return this.grupo;
	}

	/**
	 * Set método para la variable de columna GRUPO
	 * 
	 * @param pGrupo
	 *            atributo con el valor de GRUPO que se desea establecer
	 */
	public void setGrupo(Integer pGrupo) {
		this.grupo = pGrupo;
	}

	/**
	 * Get método para la variable de columna CTIPOCLIENTE
	 * 
	 * @return Integer con el valor de la columnaCTIPOCLIENTE
	 */
	public Integer getCtipocliente() {
		return this.ctipocliente;
	}

	/**
	 * Set método para la variable de columna CTIPOCLIENTE
	 * 
	 * @param pCtipocliente
	 *            atributo con el valor de CTIPOCLIENTE que se desea establecer
	 */
	public void setCtipocliente(Integer pCtipocliente) {
		this.ctipocliente = pCtipocliente;
	}

	/**
	 * Get método para la variable de columna IDENTIFICACION
	 * 
	 * @return String con el valor de la columnaIDENTIFICACION
	 */
	public String getIdentificacion() {
		return this.identificacion;
	}

	/**
	 * Set método para la variable de columna IDENTIFICACION
	 * 
	 * @param pIdentificacion
	 *            atributo con el valor de IDENTIFICACION que se desea
	 *            establecer
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * Get método para la variable de columna NOMBRELEGAL
	 * 
	 * @return String con el valor de la columnaNOMBRELEGAL
	 */
	public String getNombrelegal() {
		return this.nombrelegal;
	}

	/**
	 * Set método para la variable de columna NOMBRELEGAL
	 * 
	 * @param pNombrelegal
	 *            atributo con el valor de NOMBRELEGAL que se desea establecer
	 */
	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal = pNombrelegal;
	}

	/**
	 * Get método para la variable de columna CTIPOPRODUCTO
	 * 
	 * @return Integer con el valor de la columnaCTIPOPRODUCTO
	 */
	public Integer getCtipoproducto() {
		return this.ctipoproducto;
	}

	/**
	 * Set método para la variable de columna CTIPOPRODUCTO
	 * 
	 * @param pCtipoproducto
	 *            atributo con el valor de CTIPOPRODUCTO que se desea establecer
	 */
	public void setCtipoproducto(Integer pCtipoproducto) {
		this.ctipoproducto = pCtipoproducto;
	}

	/**
	 * Get método para la variable de columna FVENCIMIENTO
	 * 
	 * @return Date con el valor de la columnaFVENCIMIENTO
	 */
	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	/**
	 * Set método para la variable de columna FVENCIMIENTO
	 * 
	 * @param pFvencimiento
	 *            atributo con el valor de FVENCIMIENTO que se desea establecer
	 */
	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}

	/**
	 * Get método para la variable de columna VALORINICIAL
	 * 
	 * @return BigDecimal con el valor de la columnaVALORINICIAL
	 */
	public BigDecimal getValorinicial() {
		return this.valorinicial;
	}

	/**
	 * Set método para la variable de columna VALORINICIAL
	 * 
	 * @param pValorinicial
	 *            atributo con el valor de VALORINICIAL que se desea establecer
	 */
	public void setValorinicial(BigDecimal pValorinicial) {
		this.valorinicial = pValorinicial;
	}

	/**
	 * Get método para la variable de columna VALORDEBITO
	 * 
	 * @return BigDecimal con el valor de la columnaVALORDEBITO
	 */
	public BigDecimal getValordebito() {
		return this.valordebito;
	}

	/**
	 * Set método para la variable de columna VALORDEBITO
	 * 
	 * @param pValordebito
	 *            atributo con el valor de VALORDEBITO que se desea establecer
	 */
	public void setValordebito(BigDecimal pValordebito) {
		this.valordebito = pValordebito;
	}

	/**
	 * Get método para la variable de columna VALORCREDITO
	 * 
	 * @return BigDecimal con el valor de la columnaVALORCREDITO
	 */
	public BigDecimal getValorcredito() {
		return this.valorcredito;
	}

	/**
	 * Set método para la variable de columna VALORCREDITO
	 * 
	 * @param pValorcredito
	 *            atributo con el valor de VALORCREDITO que se desea establecer
	 */
	public void setValorcredito(BigDecimal pValorcredito) {
		this.valorcredito = pValorcredito;
	}

	/**
	 * Get método para la variable de columna VALORFINAL
	 * 
	 * @return BigDecimal con el valor de la columnaVALORFINAL
	 */
	public BigDecimal getValorfinal() {
		return this.valorfinal;
	}

	/**
	 * Set método para la variable de columna VALORFINAL
	 * 
	 * @param pValorfinal
	 *            atributo con el valor de VALORFINAL que se desea establecer
	 */
	public void setValorfinal(BigDecimal pValorfinal) {
		this.valorfinal = pValorfinal;
	}

	/**
	 * Método equals
	 * 
	 * @param rhs
	 *            un objeto para comparar
	 * @return true Si sn iguales en cuyo caso retorna un false
	 */
	@Override
	public boolean equals(Object rhs) {
		// Null and objects of other types are never equal to a row.
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TB48structuredetail)) {
			return false;
		}
		TB48structuredetail that = (TB48structuredetail) rhs;
		// Row identity is the primary key alone; the non-key columns, amounts and dates included,
		// play no part. A null pk on either side returns false, even when a row is compared with
		// itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Método hashCode
	 * 
	 * @return hashValue un entero con el hashcode
	 */
	@Override
	public int hashCode() {
		// Computed once from pk, matching equals, which also looks only at pk.
		if (this.hashValue == 0) {
			int result = 17;
			// With no pk, Object's identity hash is cached. Setting pk later does not replace it,
			// so two rows with equal keys can then report different hashes.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Método para debug
	 * 
	 * @return data String con el contenido del objeto
	 */
	@Override
	public String toString() {
		// Reflection over all declared fields, static constants included. The pk field is printed
		// through the key's own toString, which adds its "pk." entries. Private fields can be read
		// because the call comes from their declaring class.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// No prefix here, unlike the key classes. A field whose read throws is left out
				// without notice.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		}
		// Object's form is used only if every field was skipped or failed to read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns an empty row whose pk is already a blank key, so key setters can be called through
	 * getPk() right away without a null check.
	 */
	public Object createInstance() throws Exception {
		TB48structuredetail p = new TB48structuredetail();
		p.setPk(new TB48structuredetailKey());
		return p;
	}

	public Object cloneMe() throws Exception {
		// clone copies the row shallowly. Date columns stay shared with the original, BigDecimal
		// values are shared as they are, and the cached hashValue is copied unchanged.
		TB48structuredetail p = (TB48structuredetail) this.clone();
		// Gives the copy its own key so key changes on the copy do not reach the original. A null
		// pk throws NullPointerException here.
		p.setPk((TB48structuredetailKey) this.pk.cloneMe());
		return p;
	}

}
