package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Reporte de índices
 */
public class Tindexreport implements Serializable,TransportBean,Cloneable
{
	/**
	 * Row of TREPORTEINDICES. Only the composite key pk decides equality and hashing. Two rows
	 * with the same key but a different valor, resultado or participacion are equal.
	 */
	public final static String TABLE_NAME="TREPORTEINDICES";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private  TindexreportKey pk;
	private  java.lang.String linea;
	private  java.lang.String grupo;
	private  java.lang.String concepto;
	private  java.lang.String formula;
	private  java.math.BigDecimal valor;
	private  java.lang.String titulo;
	private  java.lang.String resultado;
	private  java.lang.String formato;
	private  java.sql.Timestamp fproceso;
	private  java.lang.String ocultar;
	private  java.lang.Integer conceptocodigo;
	private  java.math.BigDecimal participacion;
	public final static String LINEA = "LINEA";
	public final static String GRUPO = "GRUPO";
	public final static String CONCEPTO = "CONCEPTO";
	public final static String FORMULA = "FORMULA";
	public final static String VALOR = "VALOR";
	public final static String TITULO = "TITULO";
	public final static String RESULTADO = "RESULTADO";
	public final static String FORMATO = "FORMATO";
	public final static String FPROCESO = "FPROCESO";
	public final static String OCULTAR = "OCULTAR";
	public final static String CONCEPTOCODIGO = "CONCEPTOCODIGO";
	public final static String PARTICIPACION = "PARTICIPACION";

    /** Campo real: PK */
	public TindexreportKey getPk()
	{
		return this.pk;
	}

    /** Establece el campo real PK*/
	public void setPk(TindexreportKey pPk)
	{
		this.pk=pPk;
	}

    /** Campo real: LINEA */
	public java.lang.String getLinea()
	{
		return this.linea;
	}

    /** Establece el campo real LINEA*/
	public void setLinea(java.lang.String pLinea)
	{
		this.linea=pLinea;
	}

    /** Campo real: GRUPO */
	public java.lang.String getGrupo()
	{
		return this.grupo;
	}

    /** Establece el campo real GRUPO*/
	public void setGrupo(java.lang.String pGrupo)
	{
		this.grupo=pGrupo;
	}

    /** Campo real: CONCEPTO */
	public java.lang.String getConcepto()
	{
		return this.concepto;
	}

    /** Establece el campo real CONCEPTO*/
	public void setConcepto(java.lang.String pConcepto)
	{
		this.concepto=pConcepto;
	}

    /** Campo real: FORMULA */
	public java.lang.String getFormula()
	{
		return this.formula;
	}

    /** Establece el campo real FORMULA*/
	public void setFormula(java.lang.String pFormula)
	{
		this.formula=pFormula;
	}

    /** Campo real: VALOR */
	public java.math.BigDecimal getValor()
	{
		return this.valor;
	}

    /** Establece el campo real VALOR*/
	public void setValor(java.math.BigDecimal pValor)
	{
		this.valor=pValor;
	}

    /** Campo real: TITULO */
	public java.lang.String getTitulo()
	{
		return this.titulo;
	}

    /** Establece el campo real TITULO*/
	public void setTitulo(java.lang.String pTitulo)
	{
		this.titulo=pTitulo;
	}

    /** Campo real: RESULTADO */
	public java.lang.String getResultado()
	{
		return this.resultado;
	}

    /** Establece el campo real RESULTADO*/
	public void setResultado(java.lang.String pResultado)
	{
		this.resultado=pResultado;
	}

    /** Campo real: FORMATO */
	public java.lang.String getFormato()
	{
		return this.formato;
	}

    /** Establece el campo real FORMATO*/
	public void setFormato(java.lang.String pFormato)
	{
		this.formato=pFormato;
	}

    /** Campo real: FPROCESO */
	public java.sql.Timestamp getFproceso()
	{
		return this.fproceso;
	}

    /** Establece el campo real FPROCESO*/
	public void setFproceso(java.sql.Timestamp pFproceso)
	{
		this.fproceso=pFproceso;
	}

    /** Campo real: OCULTAR */
	public java.lang.String getOcultar()
	{
		return this.ocultar;
	}

    /** Establece el campo real OCULTAR*/
	public void setOcultar(java.lang.String pOcultar)
	{
		this.ocultar=pOcultar;
	}

    /** Campo real: CONCEPTOCODIGO */
	public java.lang.Integer getConceptocodigo()
	{
		return this.conceptocodigo;
	}

    /** Establece el campo real CONCEPTOCODIGO*/
	public void setConceptocodigo(java.lang.Integer pConceptocodigo)
	{
		this.conceptocodigo=pConceptocodigo;
	}

    /** Campo real: PARTICIPACION */
	public java.math.BigDecimal getParticipacion()
	{
		return this.participacion;
	}

    /** Establece el campo real PARTICIPACION*/
	public void setParticipacion(java.math.BigDecimal pParticipacion)
	{
		this.participacion=pParticipacion;
	}

	/** Constructor normal de la case */
	public Tindexreport()
	{
		super();
	}

	/** Constructor con la clave de la entidad */
	public Tindexreport(TindexreportKey pPk )
	{
		// Only the key is set; every other field stays null.
		super();
		this.pk=pPk;
	}

    /** Redefinicion de equals */
	public boolean equals(Object rhs)
	{
		if (rhs == null) {return false;};
		if (!(rhs instanceof Tindexreport)) {return false;};
		Tindexreport that = (Tindexreport) rhs;
		// Both keys must be non-null. A row without a key equals nothing, not even itself.
		if (!(this.getPk() == null || that.getPk() == null)) {return this.getPk().equals(that.getPk());};
		return false;
	}

    /** Redefinicion de hashCode */
	public int hashCode()
	{
		// The hash is fixed on first use. Set pk before putting the row into a hash-based
		// collection. Otherwise the row keeps the identity hash it received while pk was null.
		if ( this.hashValue == 0 )
		{
			int result = 17;
			if (this.getPk() == null) {result = super.hashCode();} else {result = this.getPk().hashCode();};
			this.hashValue = result;
		 };
		return this.hashValue;
	}

    /** Redefinicion de toString */
    public String toString()
    {
		// getDeclaredFields also returns the static fields, so TABLE_NAME and every column-name
		// constant appear in the text. The returned array has no guaranteed order.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = ""; 
		for (final Field f: fs)
		{
			try
			{
				final String name = f.getName();
				// The hash cache and the serial version are left out. A field whose read throws is
				// skipped without notice.
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
				{data+=name+"="+f.get(this)+";";};
			}
			catch (final Exception e)
			{};
		};
		// Object's text is used only when no field could be read.
		if (data.compareTo("") == 0) {data = super.toString();};
		return data;
	}

    /** Creación de instancias de this */
    public Object createInstance() throws Exception
	{
		final Tindexreport instance = new Tindexreport();
		// Pre-filled with an empty key so its fields can be set straight away.
		instance.setPk(new TindexreportKey());
		return instance;
	}

    public Object cloneMe() throws Exception {
        Tindexreport p = (Tindexreport) clone();
		// Throws NullPointerException if pk is null. clone() copies fields shallowly, including
		// hashValue. The copy therefore keeps the original's cached hash while getting its own key
		// object.
		p.setPk((TindexreportKey)pk.cloneMe());
        return p;
	}

}
